// Stand-in for a colour holder (minified): a the SMS icon tint.
package s6;

public final class g1_2 {
    public static final long a = a1.m0_2.d(4281571839L);
}
