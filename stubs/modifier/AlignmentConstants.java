// Stand-in for Alignment's default under an invented name: TopStart.
package modifier;

public final class AlignmentConstants {
    public static final t0.h_2 defaultAlignment = t0.c_2.d;
}
