// Stand-in for the OnSuccessListener that wraps one of the app's Kotlin lambdas (minified): every kind (5 to 10)
// hands the task's result to the lambda's h().
package b;

public final class s_2 implements i5.f_2 {
    public final int kind;
    public final Object handler;

    public s_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        ((q7.l_2) handler).h(result);
    }
}
