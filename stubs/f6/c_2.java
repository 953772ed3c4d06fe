// Stand-in for a merged minified Runnable; kind 11 makes the balancer's channel leave idle mode.
package f6;

public final class c_2 implements Runnable {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        ((v6.l2_2) ((balancer.PickerHolder) b).channel).a();
    }
}
