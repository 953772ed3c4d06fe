// Stand-in for the inlined key-hash update under its invented name (a0.e_2.p).
package updater;

public final class NodeUpdater {
    public static void updateNode(int hash, h0.s_2 composer, int value, node.SetMeasure setter) {
        a0.e_2.p(hash, composer, value, (s1.h_2) setter);
    }
}
