// Stand-in for activity-compose's back dispatcher owner (minified): a the event dispatcher, b the callback owner.
package d;

public final class b_2 {
    public final h3.u_2 a;
    public final b.v_2 b;

    public b_2(h3.u_2 dispatcher, b.v_2 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
