/*
 * Holds two unrelated three-argument callbacks, selected by kind. Kind 0 runs once per styled
 * range: it resolves a Typeface from the span style's font family, weight, style and synthesis
 * through the font cache's resolver, then attaches it to the spannable from start to end. The
 * default kind emits a padded group holding a label above a smaller description into the given
 * composer, or calls composer.W() when composer.T returns false.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.Spannable;

import app.login.OrderScreens;

import c2.h0_2;

import e0.j3_2;

import kotlin.Unit;

import f2.b_2;

import g2.e_2;
import g2.h_2;
import g2.i_2;
import g2.j_2;
import g2.p_2;
import g2.r_2;

import g6.f_2;

import h0.s_2;

import k2.c_2;
import k2.d_2;

import n6.u_2;

import q7.q_2;

import r.t_2;

import s1.z_2;

public final class TextSpanLambda implements q_2 {
    public final int kind;
    public final CharSequence text;
    public final Object payload;

    public TextSpanLambda(CharSequence text, Object payload, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                Spannable spannable = (Spannable) text;
                c_2 fontCache = (c_2) payload;
                h0_2 spanStyle = (h0_2) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                p_2 fontFamily = spanStyle.f;
                j_2 fontWeight = spanStyle.c;
                // Unset style fields fall back to defaults: weight j_2.f, style 0 and synthesis
                // 65535.
                j_2 weight = (fontWeight != null) ? fontWeight : j_2.f;
                h_2 fontStyleValue = spanStyle.d;
                int style = (fontStyleValue != null) ? fontStyleValue.a : 0;
                i_2 synthesisValue = spanStyle.e;
                int synthesis = (synthesisValue != null) ? synthesisValue.a : 65535;
                d_2 resolver = (d_2) fontCache.e;
                r_2 resolved = ((e_2) resolver.e).b(fontFamily, weight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof r_2)) {
                    f_2 cacheEntry = resolver.j;
                    resolver.j = new f_2(resolved, cacheEntry);
                    Object value = resolver.j.g;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // value2.getClass() throws when d is null, so a missing Typeface fails here
                    // rather than inside setSpan.
                    Object value2 = resolved.d;
                    value2.getClass();
                    typeface = (Typeface) value2;
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end of the range does not
                // take on the typeface.
                spannable.setSpan(new b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind reads text and payload as the label and description strings,
                // and its three arguments as the modifier, the composer and the changed flags.
                String label = (String) text;
                String description = (String) payload;
                t_2 modifier = (t_2) arg1;
                s_2 composer = (s_2) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                // composer.T receives bit 1 of changed and whether the bits 0x11 differ from 16.
                // Example: with changed = 16, it gets 0 and false.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b,
                            12);
                    t0.f_2 alignment = t0.c_2.q;
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.e, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p0.h_2 compositionLocal = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, padded);
                    s1.j_2.c.getClass();
                    z_2 constructor = s1.i_2.b;
                    composer.f0();
                    // When composer.S is set, composer.k creates the node from s1.i_2.b; otherwise
                    // composer.p0() is called. This group, opened by composer.f0(), is closed by
                    // composer.q(true) at the end of the branch.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.z_2.x(composer, measurePolicy, s1.i_2.e);
                    h0.z_2.x(composer, compositionLocal, s1.i_2.d);
                    s1.h_2 setMeasure = s1.i_2.f;
                    // The hash is written through a0.e_2.p only when composer.S is set or
                    // composer.Q() holds a different value, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        a0.e_2.p(hashCode, composer, hashCode, setMeasure);
                    }
                    h0.z_2.x(composer, materialized, s1.i_2.c);
                    long fontSize = u_2.w(24);
                    j_2 weight = j_2.i;
                    // The label uses u_2.w(24), weight j_2.i and OrderScreens.colorPrimary.
                    // r.c_2.a with b_2.f(t0.m_2.a, 4) separates it from the description, which
                    // uses u_2.w(11) and OrderScreens.colorMuted.
                    j3_2.a(label, null, OrderScreens.colorPrimary, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(t0.m_2.a, 4));
                    long captionSize = u_2.w(11);
                    j3_2.a(description, null, OrderScreens.colorMuted, captionSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
