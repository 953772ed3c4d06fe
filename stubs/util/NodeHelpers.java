// Stand-in for the inlined key-hash update under another invented name (a0.e_2.p).
package util;

public final class NodeHelpers {
    public static void updateIfChanged(int hash, h0.s_2 composer, int value, node.SetMeasure setter) {
        a0.e_2.p(hash, composer, value, (s1.h_2) setter);
    }
}
