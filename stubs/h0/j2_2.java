// Stand-in for Compose's SlotTable (minified): a five ints a group (key, info, parent, size, data start), e groups,
// f slots, g slots used; e() opens a reader.
package h0;

public class j2_2 {
    public final int[] a;
    public final int e;
    public final Object[] f;
    public final int g;

    public j2_2(int[] groups, Object[] slots) {
        this.a = groups;
        this.e = groups.length / 5;
        this.f = slots;
        this.g = slots.length;
    }

    public i2_2 e() {
        return new i2_2(this);
    }
}
