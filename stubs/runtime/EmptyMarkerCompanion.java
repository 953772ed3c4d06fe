// Stand-in for the Composer companion under an invented name: empty is the one Empty marker (h0.l_2.a).
package runtime;

public final class EmptyMarkerCompanion {
    public static final h0.z0_2 empty = h0.l_2.a;

    public static final h0.z0_2 EMPTY = h0.l_2.a;
}
