// Stand-in for a minified name two libraries share: Compose's PathBuilder (each call appends one node to e) and
// okhttp3.Headers.Builder (a holds the names and values; d builds the headers).
package g1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList e = new ArrayList(32);
    public final ArrayList<String> a = new ArrayList<>();

    public g_2(int unused) {
    }

    /**
     * Builder methods return nothing here; Compose's PathBuilder methods return the builder for
     * chaining.
     */
    private void add(PathNode node) {
        e.add(node);
    }

    /** close */
    public void e() {
        add(k_2.c);
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void h(float x) {
        add(new m_2(x));
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        add(new u_2(dx));
    }

    /** lineTo */
    public void j(float x, float y) {
        add(new n_2(x, y));
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        add(new v_2(dx, dy));
    }

    /** moveTo */
    public void l(float x, float y) {
        add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void p(float y) {
        add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        add(new a0_2(dy));
    }

    /** Headers.Builder.build */
    public h8.k_2 d() {
        return new h8.k_2(a.toArray(new String[0]));
    }
}
