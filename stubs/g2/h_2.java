// Stand-in for Compose's FontStyle as a span style keeps it (minified): 0 normal, 1 italic.
package g2;

public final class h_2 {
    public final int a;

    public h_2(int style) {
        this.a = style;
    }
}
