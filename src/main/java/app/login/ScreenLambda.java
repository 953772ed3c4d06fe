/*
 * One Function2 class whose kind selects one of five composable bodies, all sharing one captured
 * state holder. Kind 0 wraps a kind-2 instance as content and passes it to e0.h_2.b with five
 * resolved colors. Kind 1 shows HomeNavigationBar bound to an int state, and kind 2 is an icon
 * button that sets a Boolean state to false. Kind 3 shows the state's string in the success color.
 * Any other kind is an icon button that flips a Boolean and shows an open- or crossed-eye icon.
 * Each click callback is remembered once per slot instead of being reallocated on recomposition.
 */
package app.login;

import e0.j3_2;
import e0.k3_2;
import e0.l3_2;
import e0.p2_2;

public final class ScreenLambda implements q7.Function2 {
    /**
     * 0 to 3 select their own branch, and every other value reaches the visibility-toggle branch,
     * which expects a Boolean state.
     */
    public final int kind;
    public final h0.e1_2 state;

    public ScreenLambda(h0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for an empty slot. Each branch compares against it
        // by identity, so it creates its callback only once.
        h0.z0_2 empty = h0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.e1_2 state = this.state;
        switch(kind) {
            case 0: {
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                int changed = (Integer)object1;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The content is this class again with kind 2 and the same state, so both
                    // bodies act on one holder.
                    p0.c_2 content = p0.d_2.e(578722825, new ScreenLambda(state, 2), composer);
                    float defaultSize = l3_2.a;
                    long colorWhite = OrderScreens.colorWhite;
                    long colorPrimary = OrderScreens.colorPrimary;
                    long color = a1.v_2.i;
                    // The default color set is built only when scheme.O is null and is then stored
                    // back. Later passes with the same scheme reuse it.
                    e0.d0_2 scheme = (e0.d0_2)composer.consume(e0.f0_2.a);
                    k3_2 defaults = scheme.O;
                    if(defaults == null) {
                        float defaultAlpha = g0.s_2.a;
                        long first = e0.f0_2.c(scheme, 35);
                        long second = e0.f0_2.c(scheme, g0.s_2.e);
                        long third = e0.f0_2.c(scheme, g0.s_2.d);
                        long fourth = e0.f0_2.c(scheme, g0.s_2.b);
                        long fifth = e0.f0_2.c(scheme, g0.s_2.f);
                        defaults = scheme.O = new k3_2(first, second, third, fourth, fifth);
                    }
                    // 16L marks an unspecified color, which falls back to the themed default
                    long l = colorWhite == 16L ? defaults.a : colorWhite;
                    // The five slots are resolved as follows: slot 1 is white, slots 2 and 5 are
                    // the constant a1.v_2.i, and slots 3 and 4 are primary. Each falls back to its
                    // matching default only when its source is 16L. The mixed == and != forms
                    // resolve the same way.
                    long l1 = color != 16L ? color : defaults.b;
                    long l2 = colorPrimary != 16L ? colorPrimary : defaults.c;
                    long l3 = colorPrimary == 16L ? defaults.d : colorPrimary;
                    long l4 = color == 16L ? defaults.e : color;
                    e0.h_2.b(null, content, null, 0.0f, null, new k3_2(l, l1, l2, l3, l4), composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                int changed = (Integer)object1;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The bar receives the current int and a remembered ValueSetter of kind 1 on
                    // the same state, so a selection writes back into the holder it reads.
                    int value = OrderScreens.getIntValue(state);
                    Object remembered = composer.rememberedValue();
                    if(remembered == empty) {
                        remembered = new ValueSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    OrderScreens.HomeNavigationBar(value, (q7.Function1)remembered, composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                int changed = (Integer)object1;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if(remembered == empty) {
                        // StateToggleAction kind 7 sets the state to Boolean.FALSE, so this button
                        // always clears the flag.
                        remembered = new StateToggleAction(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // EmptyStateKt.backIcon is passed as the button's content.
                    p2_2.d((q7.Function0)remembered, null, false, null, EmptyStateKt.backIcon, composer, 196614, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                int changed = (Integer)object1;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a String here; any other type makes the cast throw
                    // ClassCastException.
                    String value = (String)state.getValue();
                    long color = OrderScreens.colorSuccess;
                    g2.j_2 weight = g2.j_2.i;
                    long fontSize = n6.u_2.w(13);
                    // Drawn at size 13 in the success color with fixed padding.
                    j3_2.a(value, androidx.compose.foundation.layout.a_2.f(t0.m_2.a, 10, 4), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                int changed = (Integer)object1;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    g1.ImageVector icon;
                    // Unboxing needs a non-null Boolean. True selects the Visibility icon and
                    // false selects VisibilityOff.
                    if((Boolean)state.getValue()) {
                        icon = t7.a_2.f;
                        // The icon is built only while the static cache t7.a_2.f is null, then
                        // stored there, so the path commands run on first use.
                        if(icon == null) {
                            // A 24 by 24 vector named Filled.Visibility with a solid black fill.
                            g1.ImageVector.Builder builder = new g1.ImageVector.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long black = a1.v_2.b;
                            a1.SolidColor fill = new a1.SolidColor(black);
                            g1.PathBuilder path = new g1.PathBuilder(0);
                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            // Attaches the finished path with the fill, then builds the vector and
                            // caches it.
                            g1.ImageVector.Builder.a(builder, path.e, fill);
                            icon = builder.build();
                            t7.a_2.f = icon;
                        }
                    }
                    else {
                        icon = z4.a_2.h;
                        // The crossed-out icon follows the same lazy pattern, using the static
                        // field z4.a_2.h.
                        if(icon == null) {
                            g1.ImageVector.Builder builder = new g1.ImageVector.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long black = a1.v_2.b;
                            a1.SolidColor fill = new a1.SolidColor(black);
                            g1.PathBuilder path = new g1.PathBuilder(0);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            g1.ImageVector.Builder.a(builder, path.e, fill);
                            icon = builder.build();
                            z4.a_2.h = icon;
                        }
                    }
                    Object remembered = composer.rememberedValue();
                    if(remembered == empty) {
                        // Kind 9 reaches StateToggleAction's default case, which inverts the
                        // Boolean, so each click swaps the icon shown.
                        remembered = new StateToggleAction(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The selected icon is captured into the button's content lambda, so after a
                    // toggle recomposition draws the other icon.
                    p2_2.d((q7.Function0)remembered, null, false, null, p0.d_2.e(-219178693, new c2.a_2(8, icon), composer), composer, 196614, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
