// Stand-in for RememberObserverHolder (minified): a holds the remembered object.
package h0;

public class e2_2 {
    public final Object a;

    public e2_2(Object a) {
        this.a = a;
    }
}
