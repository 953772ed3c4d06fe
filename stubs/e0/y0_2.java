// Stand-in for ButtonDefaults.button's restart lambda (minified): calls button again with the same arguments.
package e0;

public final class y0_2 extends kotlin.jvm.internal.Lambda implements q7.p_2 {
    public final Object[] a;

    public y0_2(p0.c_2 content, q7.a_2 onClick, t0.p_2 modifier, boolean enabled, a1.q0_2 shape, long containerColor,
            long contentColor, t0_2 elevation, int changed) {
        super(2);
        this.a = new Object[] {content, onClick, modifier, enabled, shape, containerColor, contentColor, elevation, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        ButtonDefaults.button((p0.c_2) a[0], (q7.a_2) a[1], (t0.p_2) a[2], (Boolean) a[3], (a1.q0_2) a[4], (Long) a[5],
                (Long) a[6], (t0_2) a[7], (h0.s_2) composer, h0.z_2.A((Integer) a[8] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
