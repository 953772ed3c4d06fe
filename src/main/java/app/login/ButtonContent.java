/*
 * Draws the inside of one of three buttons, chosen by variant: 0 pairs the cloud upload icon with
 * "Submit to Cloud", 1 shows "Update", and any other value shows "Login". c takes its composer
 * from the second argument and its changed flags from the third. In every variant the current
 * isLoading value decides between a loading branch drawn in OrderColors.buttonContent and the
 * label, so changing that holder swaps the content on the next call. The cloud icon is built once
 * and kept in the static a.a_2.a for later calls.
 */
package app.login;

import e0.j3_2;
import e0.n2_2;

import h0.v2_2;

public final class ButtonContent implements q7.q_2 {
    /**
     * Fixed at construction and read on every call of c; only 0 and 1 have their own branches, and
     * every other value, negative ones included, falls to the Login branch.
     */
    public final int variant;
    /**
     * Read through getValue and cast to Boolean before the if, so the holder must contain a
     * Boolean; a null value fails when it is unboxed for the test.
     */
    public final h0.e1_2 isLoading;

    public ButtonContent(h0.e1_2 isLoading, int variant) {
        this.variant = variant;
        this.isLoading = isLoading;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.m_2 modifier = t0.m_2.a;
        v2_2 isLoading = this.isLoading;
        switch (variant) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.T accepts the low bit of changed and the
                    // result of the 0x11 mask test; for example, changed equal to 16 makes the
                    // second argument false, and if T then returns false the else branch only
                    // calls composer.W.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) isLoading.getValue()) {
                            // Each branch opens with b0 under its own integer key and closes with
                            // q(false) before c returns; keep every b0 paired with one q(false)
                            // when editing a branch.
                            composer.b0(-547855188);
                            long contentColor = OrderColors.buttonContent;
                            // The loading branch here and in the default variant uses a 24-unit
                            // modifier, while variant 1 uses 16.
                            n2_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 24), contentColor, 0.0F, 0L, 0,
                                    composer, 54, 28);
                            composer.q(false);
                        } else {
                            composer.b0(-547735373);
                            g1.f_2 cloudUpload = a.a_2.a;
                            // a.a_2.a is static, so once it is assigned every ButtonContent
                            // instance reuses the same icon object and the path below is not
                            // rebuilt.
                            if (cloudUpload == null) {
                                // Builds and caches the cloud upload icon
                                g1.e_2 builder = new g1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = g1.i0_2.a;
                                a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                                g1.g_2 path = new g1.g_2(0);
                                path.l(19.35F, 10.04F);
                                path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.i(13.0F);
                                path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.e();
                                path.l(14.0F, 13.0F);
                                path.q(4.0F);
                                path.i(-4.0F);
                                path.q(-4.0F);
                                path.h(7.0F);
                                path.k(5.0F, -5.0F);
                                path.k(5.0F, 5.0F);
                                path.i(-3.0F);
                                path.e();
                                g1.e_2.a(builder, path.e, fill);
                                cloudUpload = builder.b();
                                a.a_2.a = cloudUpload;
                            }
                            long contentColor = OrderColors.buttonContent;
                            // Icon and label read OrderColors.buttonContent once into
                            // contentColor, so both always share one color.
                            e0.g1_2.b(cloudUpload, null, null, contentColor, composer, 3120, 4);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(8));
                            j3_2.a("Submit to Cloud", null, contentColor, 0L, g2.j_2.i, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    h0.s_2 composer = (h0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        if ((Boolean) isLoading.getValue()) {
                            composer.b0(-385275684);
                            // Variant 1 has no q(false) inside either branch; the single call
                            // after the if/else closes whichever b0 group was opened.
                            n2_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 16), OrderColors.buttonContent,
                                    0.0F, 0L, 0, composer, 54, 28);
                        } else {
                            composer.b0(-385272976);
                            // Unlike the other two labels, Update passes null in the g2.j_2.i
                            // slot.
                            j3_2.a("Update", null, OrderColors.buttonContent, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 390, 0, 131066);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) isLoading.getValue()) {
                            composer.b0(-789741130);
                            long indicatorColor = OrderColors.buttonContent;
                            n2_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 24), indicatorColor, 0.0F, 0L, 0,
                                    composer, 54, 28);
                            composer.q(false);
                        } else {
                            composer.b0(390169849);
                            // The Login label passes 0L in the color slot, unlike the other
                            // labels, and n6.u_2.w(18) in the fourth slot.
                            j3_2.a("Login", null, 0L, n6.u_2.w(18), g2.j_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
