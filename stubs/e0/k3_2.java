// Stand-in for Material3 TopAppBarColors (minified): five colours, a to e.
package e0;

public final class k3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
