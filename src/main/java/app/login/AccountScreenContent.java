/*
 * Shows an account panel inside a padded column: an 80-unit account icon, the message as a
 * heading, a separator between two 32-unit spacers, and two full-width buttons 50 tall. The first
 * button opens the password dialog and the second logs out. Every call is passed the same
 * composer. The two button actions are read back from remembered slots with composer.Q(), so they
 * survive recomposition. The change-password action depends only on showPasswordDialog, while the
 * logout action also depends on preferences and context.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import e0.j3_2;
import e0.p2_2;

/**
 * Holds the four values captured when the panel was created; c is called with the column scope,
 * the composer and the change flags.
 */
public final class AccountScreenContent implements q7.q_2 {
        public final Context context;
        public final String message;
        public final h0.e1_2 showPasswordDialog;
        public final SharedPreferences preferences;

        public AccountScreenContent(String message, SharedPreferences preferences, Context context, h0.e1_2 showPasswordDialog) {
            this.message = message;
            this.preferences = preferences;
            this.context = context;
            this.showPasswordDialog = showPasswordDialog;
        }

        @Override
        public final Object c(Object point, Object composerArg, Object changedArg) {
            r.t_2 paddingVal = (r.t_2) point;
            h0.s_2 composer = (h0.s_2) composerArg;
            int changed = (Integer) changedArg;
            paddingVal.getClass();
            // Bit 0 of changed is passed as the first argument. The second is true unless bits 0
            // and 4 together read exactly 16: changed = 16 gives false, while 17 or 0 give true.
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                // The 24-unit padding here surrounds every child of the column.
                t0.p_2 padded = androidx.compose.foundation.layout.a_2.e(t0.m_2.a, 24);
                r.s_2 columnPolicy = r.q_2.a(r.j_2.c, t0.c_2.q, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                p0.h_2 bannerBg = composer.l();
                t0.p_2 columnModifier = t0.a_2.c(composer, padded);
                s1.j_2.c.getClass();
                s1.z_2 factory = s1.i_2.b;
                // Exactly one of k(factory) or p0() runs, chosen by composer.S, before the x calls
                // below attach the column policy, the l() result and the modifier.
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, columnPolicy, s1.i_2.e);
                h0.z_2.x(composer, bannerBg, s1.i_2.d);
                s1.h_2 bannerModifier = s1.i_2.f;
                // The hash is passed to p only when S is set or the stored slot value differs from
                // it, so an unchanged hash causes no extra call.
                if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                    a0.e_2.p(compositeKeyHash, composer, compositeKeyHash, bannerModifier);
                }
                h0.z_2.x(composer, columnModifier, s1.i_2.c);
                g1.f_2 bannerIcon = k1.c_2.a;
                // The icon is built only while this field is null and is stored back into it at
                // the end, so later compositions reuse the same vector.
                if (bannerIcon == null) {
                    g1.e_2 bannerIconBuilder = new g1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int bannerIconStrokeWidth = g1.i0_2.a;
                    a1.t0_2 bannerIconSolidColor = new a1.t0_2(a1.v_2.b);
                    g1.g_2 bannerIconPathBuilder = new g1.g_2(0);
                    bannerIconPathBuilder.l(12.0f, 2.0f);
                    bannerIconPathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    bannerIconPathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                    bannerIconPathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                    bannerIconPathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                    bannerIconPathBuilder.e();
                    bannerIconPathBuilder.l(12.0f, 6.0f);
                    bannerIconPathBuilder.g(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    bannerIconPathBuilder.m(13.93f, 13.0f, 12.0f, 13.0f);
                    bannerIconPathBuilder.n(-3.5f, -1.57f, -3.5f, -3.5f);
                    bannerIconPathBuilder.m(10.07f, 6.0f, 12.0f, 6.0f);
                    bannerIconPathBuilder.e();
                    bannerIconPathBuilder.l(12.0f, 20.0f);
                    bannerIconPathBuilder.g(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                    bannerIconPathBuilder.f(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                    bannerIconPathBuilder.n(4.45f, 0.8f, 6.14f, 2.12f);
                    bannerIconPathBuilder.f(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                    bannerIconPathBuilder.e();
                    g1.e_2.a(bannerIconBuilder, bannerIconPathBuilder.e, bannerIconSolidColor);
                    bannerIcon = bannerIconBuilder.b();
                    k1.c_2.a = bannerIcon;
                }
                // The icon is sized 80 on the bare modifier, independent of the column padding.
                t0.p_2 bannerModifierChain = androidx.compose.foundation.layout.b_2.k(t0.m_2.a, 80);
                e0.g1_2.b(bannerIcon, null, bannerModifierChain, OrderScreens.colorPrimary, composer, 3504, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(t0.m_2.a, 16));
                // The heading uses size 20, the success color and font family i.
                long heroSubtitleFontSize = n6.u_2.w(20);
                g2.j_2 heroSubtitleFontFamily = g2.j_2.i;
                long heroSubtitleColor = OrderScreens.colorSuccess;
                n2.k_2 heroSubtitleAlignment = new n2.k_2(3);
                j3_2.a(message, null, heroSubtitleColor, heroSubtitleFontSize, heroSubtitleFontFamily, null, 0L, heroSubtitleAlignment, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                // The same 32 is reused for the spacers above and below the p2_2.c call.
                float heroSubtitleSpacerSize = 32;
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(t0.m_2.a, heroSubtitleSpacerSize));
                p2_2.c(null, 0.0f, OrderScreens.colorBackground, composer, 384, 3);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(t0.m_2.a, heroSubtitleSpacerSize));
                Object rememberedChangePassword = composer.Q();
                // This is the empty-slot marker, so the change-password action is created once and kept
                // across recompositions.
                h0.z0_2 empty = h0.l_2.a;
                if (rememberedChangePassword == empty) {
                    StateToggleAction openDialog = new StateToggleAction(showPasswordDialog, 5);
                    composer.m0(openDialog);
                    rememberedChangePassword = openDialog;
                }
                q7.a_2 onChangePassword = (q7.a_2) rememberedChangePassword;
                // The change-password button first fills the full width (fraction 1.0), then gets
                // a height of 50.
                t0.p_2 fillWidthModifier = androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 1.0f);
                float heroActionsHeight = 50;
                t0.p_2 changePasswordModifier = androidx.compose.foundation.layout.b_2.f(fillWidthModifier, heroActionsHeight);
                float heroActionsRadius = 12;
                w.d_2 changePasswordShape = w.e_2.a(heroActionsRadius);
                p2_2.e(onChangePassword, changePasswordModifier, false, changePasswordShape, null, z4.a_2.a(1, OrderScreens.colorPrimary), null, EmptyStateKt.changePasswordButtonContent, composer, 806879286);
                // The gap between the two buttons reuses the value 12 from the corner radius as
                // its height.
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(t0.m_2.a, heroActionsRadius));
                t0.p_2 logoutModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 1.0f), heroActionsHeight);
                r.h0_2 contentPadding = e0.j_2.a;
                e0.i_2 heroButtonColors = e0.j_2.a(OrderScreens.colorSurface, composer);
                w.d_2 heroActionsShape = w.e_2.a(heroActionsRadius);
                boolean preferencesChanged = composer.h(preferences);
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already reports a change.
                boolean inputsChanged = preferencesChanged | composer.h(context);
                Object rememberedLogout = composer.Q();
                // The logout action is rebuilt whenever the preferences or the context
                // change, so it never holds an old instance.
                if (inputsChanged || rememberedLogout == empty) {
                    app.util.TaskRunner logoutAction = new app.util.TaskRunner(5, preferences, context);
                    composer.m0(logoutAction);
                    rememberedLogout = logoutAction;
                }
                // The logout button shares the 50 height and 12 radius, but takes its colors from
                // colorSurface rather than an outline.
                p2_2.a((q7.a_2) rememberedLogout, logoutModifier, false, heroActionsShape, heroButtonColors, null, null, null, EmptyStateKt.logoutButtonContent, composer, 805306416, 484);
                composer.q(true);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
