// Stand-in for a slot-table location (minified): a the group, b the slot index in it (null for the group's key).
package s0;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
