// Stand-in for Compose's SlotReader (minified): l(g) has an object key, n(g) that key, h(g, i) slot i of group g,
// c() closes.
package h0;

public class i2_2 {
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    public boolean f;

    public i2_2(j2_2 table) {
        this.b = table.a;
        this.c = table.e;
        this.d = table.f;
        this.e = table.g;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & l2_2.a) != 0;
    }

    public Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        return d[l2_2.b(b, group) + index];
    }

    /**
     * Only sets the closed flag; Compose's reader also tells its table.
     */
    public void c() {
        f = true;
    }
}
