/*
 * Renders one of eleven numbered pieces of content, or a default one, picked by the constructor's
 * variant. Every branch casts its three arguments, null-checks the receiver and asks composer.T
 * whether to draw; when that returns false, composer.W() is the only call made. Cases 0 to 4 hand
 * a fixed label and a HomeUiKt color to j3_2.a. Cases 5, 9 and 10 build or reuse a statically
 * cached icon and pass it to e0.g1_2.b before a label. Cases 6 to 8 and default wrap a message or
 * an n2_2.a call in one shared composer sequence that starts with f0 and ends with q(true).
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import e0.j3_2;
import e0.n2_2;

public final class ScreenContent implements q7.q_2 {
    /**
     * Chooses the branch of c for the life of the instance: values 0 to 10 map to their own case,
     * and anything else, such as 11 or -1, lands in default and shows "No recent invoices found.".
     */
    public final int variant;

    /**
     * Any int is accepted here without a range check; an out-of-range value only matters later,
     * when c falls through to default.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped and each branch casts them, so the receiver must match the branch.
     * Cases 0 to 5, 9 and 10 need r.o0_2, cases 6 to 8 need s.c_2, and all others need r.t_2. A
     * mismatch throws ClassCastException, and a null changedArg throws NullPointerException on
     * unboxing. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base modifier read only by the box-building branches, 6, 7, 8 and default; the label and
        // icon branches never touch it.
        t0.m_2 modifier = t0.m_2.a;
        // The only value c returns, on the drawn and the skipped paths alike.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The cast accepts null, so this call is what turns a null receiver into a
                    // NullPointerException before anything is emitted; every branch repeats it.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed = 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0
                    // gives 0, both true. Bit 0 itself is passed as the first argument, and every
                    // branch uses this same test.
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The trailing integers differ with the argument set: branches passing
                        // only text and color (0, 5, 6, 8 and default) use 390 and 131066, and
                        // those adding n6.u_2.w and g2.j_2.i use 200070 and 131026, so keep each
                        // branch's pair with its argument set when changing one.
                        j3_2.a("Cancel", null, HomeUiKt.Muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    } else {
                        // Taken when composer.T returns false; no text or icon call runs, and c
                        // still returns Unit.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Same "Cancel" label and Muted color as case 0, but with n6.u_2.w(16) and
                        // g2.j_2.i filled in, and its trailing integers are 200070 and 131026
                        // rather than 390 and 131066.
                        j3_2.a("Cancel", null, HomeUiKt.Muted, n6.u_2.w(16), g2.j_2.i, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Identical in shape to case 1, differing only in the text and in the
                        // Accent color.
                        j3_2.a("Add Request", null, HomeUiKt.Accent, n6.u_2.w(16), g2.j_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Only the size is set here, with no g2.j_2.i, and this branch alone
                        // passes 3462 and 131058 as trailing integers.
                        long fontSize = n6.u_2.w(11);
                        j3_2.a("Order Now", null, HomeUiKt.Accent, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        long fontSize = n6.u_2.w(12);
                        // Size 12 plus g2.j_2.i gives the same argument set, and the same trailing
                        // integers 200070 and 131026, as cases 1 and 2.
                        j3_2.a("Add", null, HomeUiKt.Accent, fontSize, g2.j_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(1 & changed, (changed & 17) != 16)) {
                        // Build the icon once and cache it
                        g1.f_2 icon = k1.c_2.c;
                        // k1.c_2.c is a static field, so the icon built on the first drawing call
                        // is reused by every later call from any instance; the building code runs
                        // only while the field is still null.
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            // The same fill construction from a1.v_2.b appears in all three icon
                            // builders.
                            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                            // Every call that follows goes to this single path object in order,
                            // and its e field is what g1.e_2.a later receives together with
                            // builder and fill.
                            g1.g_2 path = new g1.g_2(0);
                            path.l(20.0F, 2.0F);
                            path.j(8.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(11.5F, 9.5F);
                            path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.j(9.0F, 11.0F);
                            path.q(2.0F);
                            path.j(7.5F, 13.0F);
                            path.j(7.5F, 7.0F);
                            path.j(10.0F, 7.0F);
                            path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.q(1.0F);
                            path.e();
                            path.l(16.5F, 11.5F);
                            path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.i(-2.5F);
                            path.j(12.5F, 7.0F);
                            path.j(15.0F, 7.0F);
                            path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.q(3.0F);
                            path.e();
                            path.l(20.5F, 8.5F);
                            path.j(19.0F, 8.5F);
                            path.q(1.0F);
                            path.i(1.5F);
                            path.j(20.5F, 11.0F);
                            path.j(19.0F, 11.0F);
                            path.q(2.0F);
                            path.i(-1.5F);
                            path.j(17.5F, 7.0F);
                            path.i(3.0F);
                            path.q(1.5F);
                            path.e();
                            path.l(9.0F, 9.5F);
                            path.i(1.0F);
                            path.q(-1.0F);
                            path.j(9.0F, 8.5F);
                            path.q(1.0F);
                            path.e();
                            path.l(4.0F, 6.0F);
                            path.j(2.0F, 6.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.q(-2.0F);
                            path.j(4.0F, 20.0F);
                            path.j(4.0F, 6.0F);
                            path.e();
                            path.l(14.0F, 11.5F);
                            path.i(1.0F);
                            path.q(-3.0F);
                            path.i(-1.0F);
                            path.q(3.0F);
                            path.e();
                            g1.e_2.a(builder, path.e, fill);
                            // The field is set only after builder.b() returns, so an exception
                            // while building leaves the cache null and the next call starts again
                            // from scratch.
                            icon = builder.b();
                            k1.c_2.c = icon;
                        }
                        // One tint value feeds both the icon call and the label call; cases 5 and
                        // 9 use Primary, case 10 uses Accent.
                        long tint = HomeUiKt.Primary;
                        e0.g1_2.b(icon, null, null, tint, composer, 3120, 4);
                        // r.c_2.a with b_2.n(8) sits between the icon and the label in each of the
                        // three icon branches.
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(8));
                        // Passes 0L and no g2.j_2.i, unlike cases 9 and 10, which add g2.j_2.i and
                        // use different trailing integers.
                        j3_2.a("Generate PDF & WhatsApp", null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    s.c_2 scope = (s.c_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // b_2.d with 1.0F is applied first and b_2.f with 200 wraps its result;
                        // cases 6, 7 and 8 build this identical modifier, while default uses a_2.e
                        // with 32.
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 200);
                        // Every box branch passes the same t0.c_2.h and false to r.n_2.e.
                        q1.n0_2 measurePolicy = r.n_2.e(t0.c_2.h, false);
                        // Long.hashCode folds the long field composer.T, not the T method used
                        // above, as (int)(T ^ (T >>> 32)); for T = 4294967297 both halves are 1,
                        // so hashCode is 0.
                        int hashCode = Long.hashCode(composer.T);
                        p0.h_2 locals = composer.l();
                        // materialized comes from the box modifier and is written last of the four
                        // values, after the hash.
                        t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
                        s1.j_2.c.getClass();
                        s1.z_2 factory = s1.i_2.b;
                        // f0 opens the sequence that q(true) ends after the content; every box
                        // branch keeps this pairing and the steps between in the same order.
                        composer.f0();
                        // composer.S picks k(factory) over p0(), and the same flag later forces
                        // the hash write.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // measurePolicy goes with s1.i_2.e, locals with d, the hash with f and
                        // materialized with c; all four run before the inner content call.
                        h0.z_2.x(composer, measurePolicy, s1.i_2.e);
                        h0.z_2.x(composer, locals, s1.i_2.d);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        // The hash is written whenever composer.S is true. Otherwise it is written
                        // only when Intrinsics.areEqual(composer.Q(), hashCode) returns false.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            a0.e_2.p(hashCode, composer, hashCode, setKeyHash);
                        }
                        h0.z_2.x(composer, materialized, s1.i_2.c);
                        // Text-only arguments, with 390 and 131066 as in case 0.
                        j3_2.a("No products in this category.", null, HomeUiKt.Muted, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 131066);
                        // Runs after the content, matching the f0 call at the start of the branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    s.c_2 scope = (s.c_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 200);
                        q1.n0_2 measurePolicy = r.n_2.e(t0.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        p0.h_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
                        s1.j_2.c.getClass();
                        s1.z_2 factory = s1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, measurePolicy, s1.i_2.e);
                        h0.z_2.x(composer, locals, s1.i_2.d);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            a0.e_2.p(hashCode, composer, hashCode, setKeyHash);
                        }
                        h0.z_2.x(composer, materialized, s1.i_2.c);
                        // Instead of text, this box holds n2_2.a with HomeUiKt.Primary; everything
                        // around it matches cases 6 and 8.
                        n2_2.a(null, HomeUiKt.Primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    s.c_2 scope = (s.c_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 200);
                        q1.n0_2 measurePolicy = r.n_2.e(t0.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        p0.h_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
                        s1.j_2.c.getClass();
                        s1.z_2 factory = s1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, measurePolicy, s1.i_2.e);
                        h0.z_2.x(composer, locals, s1.i_2.d);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            a0.e_2.p(hashCode, composer, hashCode, setKeyHash);
                        }
                        h0.z_2.x(composer, materialized, s1.i_2.c);
                        // Only the message differs from case 6.
                        j3_2.a("No orders placed yet.", null, HomeUiKt.Muted, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 390, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(1 & changed, (changed & 17) != 16)) {
                        // Build the icon once and cache it
                        g1.f_2 icon = p8.l_2.b;
                        // p8.l_2.b is a separate static cache from the ones in cases 5 and 10, so
                        // each icon is built once independently of the others.
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                            g1.g_2 path = new g1.g_2(0);
                            path.l(18.0F, 8.0F);
                            path.i(-1.0F);
                            path.j(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.m(7.0F, 3.24F, 7.0F, 6.0F);
                            path.q(2.0F);
                            path.j(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.n(2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.e();
                            path.l(15.1F, 8.0F);
                            path.j(8.9F, 8.0F);
                            path.j(8.9F, 6.0F);
                            path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.q(2.0F);
                            path.e();
                            g1.e_2.a(builder, path.e, fill);
                            icon = builder.b();
                            p8.l_2.b = icon;
                        }
                        long tint = HomeUiKt.Primary;
                        // e0.g1_2.b gets the cached icon and tint with 3120 and 4, the same
                        // trailing arguments in all three icon branches.
                        e0.g1_2.b(icon, null, null, tint, composer, 3120, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(8));
                        // Adds g2.j_2.i without a size, a set no text-only branch uses, with
                        // trailing integers 196998 and 131034, shared with case 10.
                        j3_2.a("Change Password", null, tint, 0L, g2.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    r.o0_2 scope = (r.o0_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same gate as case 9, written as 1 & changed, which yields the same bit as
                    // changed & 1.
                    if (composer.T(1 & changed, (changed & 17) != 16)) {
                        // Build the icon once and cache it
                        g1.f_2 icon = t7.a_2.e;
                        // Same build-once pattern with its own static field, t7.a_2.e.
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                            g1.g_2 path = new g1.g_2(0);
                            path.l(17.0F, 7.0F);
                            path.k(-1.41F, 1.41F);
                            path.j(18.17F, 11.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(10.17F);
                            path.k(-2.58F, 2.58F);
                            path.j(17.0F, 17.0F);
                            path.k(5.0F, -5.0F);
                            path.e();
                            path.l(4.0F, 5.0F);
                            path.i(8.0F);
                            path.p(3.0F);
                            path.h(4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(8.0F);
                            path.q(-2.0F);
                            path.h(4.0F);
                            path.p(5.0F);
                            path.e();
                            g1.e_2.a(builder, path.e, fill);
                            icon = builder.b();
                            t7.a_2.e = icon;
                        }
                        // Accent, not Primary, colors both the icon and the label here.
                        long tint = HomeUiKt.Accent;
                        e0.g1_2.b(icon, null, null, tint, composer, 3120, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(8));
                        j3_2.a("Log Out", null, tint, 0L, g2.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) receiver;
                    h0.s_2 composer = (h0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Unlike cases 6 to 8, the result of b_2.d is wrapped by a_2.e with 32
                        // rather than b_2.f with 200; the rest of the box sequence is unchanged.
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 32);
                        q1.n0_2 measurePolicy = r.n_2.e(t0.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        p0.h_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
                        s1.j_2.c.getClass();
                        s1.z_2 factory = s1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, measurePolicy, s1.i_2.e);
                        h0.z_2.x(composer, locals, s1.i_2.d);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            a0.e_2.p(hashCode, composer, hashCode, setKeyHash);
                        }
                        h0.z_2.x(composer, materialized, s1.i_2.c);
                        j3_2.a("No recent invoices found.", null, HomeUiKt.Muted, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
