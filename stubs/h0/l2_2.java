// Stand-in for Compose's SlotTable group helpers (minified): a the object-key bit of a group's info, b the group's
// first slot after its object key.
package h0;

public final class l2_2 {
    public static final int a = 0x20000000;

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4] + ((groups[group * 5 + 1] & a) != 0 ? 1 : 0);
    }
}
