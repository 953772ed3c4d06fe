// Stand-in for Compose animation's EnterExitTransitionKt (minified): fadeIn/fadeOut and expandIn/shrinkOut, each kept as
// its name, spec and arguments.
package l;

public final class h0_2 {
    /** fadeIn(spec) */
    public static n0_2 c(m.a0_2 spec, int defaults) {
        return new n0_2(new t0.Element(null, "fadeIn", spec));
    }

    /** fadeOut(spec) */
    public static m0_2 b(m.a0_2 spec, int defaults) {
        return new m0_2(new t0.Element(null, "fadeOut", spec));
    }

    /** expandIn(spec, expandFrom, initialSize) */
    public static n0_2 d(m.a0_2 spec, r_2 initialSize, t0.h_2 expandFrom) {
        return new n0_2(new t0.Element(null, "expandIn", spec, initialSize, expandFrom));
    }

    /** shrinkOut(spec, shrinkTowards, targetSize) */
    public static m0_2 a(m.a0_2 spec, r_2 targetSize, t0.h_2 shrinkTowards) {
        return new m0_2(new t0.Element(null, "shrinkOut", spec, targetSize, shrinkTowards));
    }
}
