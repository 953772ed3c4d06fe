/*
 * Composes a button in two stages and builds two shared transitions once, when the class loads.
 * button resolves defaults for shape, elevation, modifier and enabled, then calls buttonLayout.
 * buttonLayout remembers an interaction source and an elevation state, registers two effects, and
 * draws through e3_2.b. Each method ends its restart group by attaching a lambda that repeats the
 * call.
 */
package e0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button composables and the transitions they share.
 */
public abstract class ButtonDefaults {
    public static final float paddingSmall = 16;

    public static final float paddingMedium = 12;

    public static final float paddingLarge = 20;

    public static final float minWidth = 80;

    public static final l.n0_2 enterTransition;

    public static final l.m0_2 exitTransition;

    public static final void button(p0.c_2 content, q7.a_2 onClick, t0.p_2 modifier, boolean enabled,
                                    a1.q0_2 shape, long containerColor, long contentColor, t0_2 elevation,
                                    h0.s_2 composer, int changed) {
        // d0 opens a restart group under this fixed key, and composer.u() at the end closes it.
        // Every path through the body reaches that call.
        composer.d0(-1387401842);
        t0.p_2 modifierValue;
        a1.q0_2 shapeValue;
        t0_2 elevationValue;
        // The OR forces fixed bits in before the mask 0x12492493 is applied. The body is skipped
        // only when the masked result equals 0x12492492 (bit 0 clear, every other masked bit set)
        // and composer.F() agrees. The arguments are then kept as given.
        if (((changed | 0x32016c00) & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
            modifierValue = modifier;
            shapeValue = shape;
            elevationValue = elevation;
        } else {
            composer.Y();
            // With bit 0 set and composer.C() false, the incoming arguments are kept. Bit 0 clear,
            // or C() true, leads to the default branch.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifierValue = modifier;
                shapeValue = shape;
                elevationValue = elevation;
            } else {
                // Shape, elevation and modifier get fixed defaults here, and enabled is set to true.
                // These resolved values, not the arguments, reach buttonLayout, the content lambda
                // and the restart callback.
                int color = s0_2.a;
                shapeValue = LocalShape.fromToken(g0.e_2.a, composer);
                float defaultElevation = g0.g_2.a;
                float pressedElevation = g0.g_2.f;
                float focusedElevation = g0.g_2.d;
                float hoveredElevation = g0.g_2.e;
                // buttonLayout uses elevation.a as its tonal elevation, so g0.g_2.a fills both roles.
                elevationValue = new t0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
                t0.m_2 defaultModifier = t0.m_2.a;
                enabled = true;
                modifierValue = defaultModifier;
            }
            composer.r();
            // enabled reaches only the content lambda x0_2 wrapped by p0.d_2.e. buttonLayout gets
            // onClick, the resolved values and a fixed flag constant, not the incoming changed
            // mask.
            buttonLayout(onClick, modifierValue, shapeValue, containerColor, contentColor, elevationValue,
                    p0.d_2.e(1172118032, new x0_2(enabled, content), composer), composer, 14183478);
        }
        // A non-null result gets y0_2 as its callback. y0_2 captures the resolved values and the
        // original changed mask, so a restart repeats this call with them.
        h0.y1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y0_2(content, onClick, modifierValue, enabled, shapeValue, containerColor,
                    contentColor, elevationValue, changed);
        }
    }

    public static final void buttonLayout(q7.a_2 onClick, t0.p_2 modifier, a1.q0_2 shape,
                                          long containerColor, long contentColor, t0_2 elevation, p0.c_2 content,
                                          h0.s_2 composer, int changed) {
        // Each argument has a 3-bit slot in changed, from onClick at bits 1–2 up to content at
        // 0xc00000. An empty slot is filled from the composer, with the higher value meaning
        // different and the lower meaning same. For example, modifier gets 32 or 16.
        composer.d0(-731723913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(elevation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The slot at 0x180000 is filled by comparing null, because no parameter occupies that
            // position.
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // Mask 0x492493 picks bit 0 and the lower bit of each slot. Equality with 0x492492 means
        // every slot reads same and bit 0 is clear; only then may the composer skip.
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            composer.b0(519755085);
            // The interaction source is created when Q() returns the empty marker, on the first
            // composition, and is reused afterwards. It lives inside the group opened by b0 and
            // closed by q(false).
            Object remembered = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            if (remembered == empty) {
                remembered = new q.j_2();
                composer.m0(remembered);
            }
            q.j_2 interactionSource = (q.j_2) remembered;
            composer.q(false);
            t0.p_2 clickModifier = z1.l_2.a(modifier, false, m_2.h);
            float tonalElevation = elevation.a;
            // Shifting by 12 brings the elevation slot (0x30000) down to 0x30.
            int upper = dirty >> 12;
            int upperMasked = upper & 0x70;
            boolean sourceChanged = composer.f(interactionSource);
            Object rememberedState = composer.Q();
            // Rebuilt when the interaction source changes. It takes the elevation fields in a, b, d,
            // c order.
            if (sourceChanged || rememberedState == empty) {
                rememberedState = new w0_2(elevation.a, elevation.b, elevation.d, elevation.c);
                composer.m0(rememberedState);
            }
            w0_2 elevationState = (w0_2) rememberedState;
            // Elevation counts as changed when its slot holds 0x20000, or when the slot is
            // undetermined and composer.f(elevation) reports a difference. A new elevation state
            // also counts.
            boolean elevationChanged = composer.h(elevationState)
                    | ((upperMasked ^ 0x30) > 32 && composer.f(elevation) || (upper & 0x30) == 32);
            Object elevationEffect = composer.Q();
            if (elevationChanged || elevationEffect == empty) {
                elevationEffect = new b0.a0_2(elevationState, elevation, null, 8);
                composer.m0(elevationEffect);
            }
            h0.z_2.e(composer, elevation, (q7.p_2) elevationEffect);
            // The second effect is rebuilt when the interaction source or the elevation state
            // object changes. It is registered through h0.z_2.e together with interactionSource.
            boolean stateChanged = composer.f(interactionSource) | composer.h(elevationState);
            Object sourceEffect = composer.Q();
            if (stateChanged || sourceEffect == empty) {
                sourceEffect = new b0.w_2(interactionSource, elevationState, null, 6);
                composer.m0(sourceEffect);
            }
            h0.z_2.e(composer, interactionSource, (q7.p_2) sourceEffect);
            float shadowElevation = ((o2.f_2) elevationState.e.c.e.getValue()).d;
            p0.c_2 lambda = p0.d_2.e(1249316354, new z0_2(0, contentColor, content), composer);
            // Shifting dirty by 3 moves each slot one parameter later, to match e3_2.b: shape
            // 0x180 lands in 0x1c00, containerColor in 0xe000 and contentColor in 0x70000. onClick
            // stays at 0xe. The modifier slot is not forwarded, since clickModifier is passed in
            // its place.
            int shifted = dirty << 3;
            e3_2.b(onClick, clickModifier, false, shape, containerColor, contentColor, tonalElevation, shadowElevation, null,
                    interactionSource, lambda, composer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        }
        h0.y1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonLayoutLambda(onClick, modifier, shape, containerColor, contentColor,
                    elevation, content, changed);
        }
    }

    static {
        // Both size specs use 500, 2 and resizeEasing. The fade parts use fadeEasing, with 100 for
        // the enter spec and 200 and 100 for m.k1_2.
        m.u_2 fadeEasing = g0.k_2.b;
        l.n0_2 fadeIn = l.h0_2.c(m.e_2.k(100, 2, fadeEasing), 2);
        m.u_2 resizeEasing = g0.k_2.a;
        m.a0_2 enterSpec = m.e_2.k(500, 2, resizeEasing);
        t0.f_2 top = t0.c_2.r;
        t0.f_2 bottom = t0.c_2.p;
        // 0xc is binary 1100, so 0xc & 1 and 0xc & 2 are both 0. As a result enterSpec keeps its
        // 500 value, enterAlignment is bottom, and enterOrigin resolves to t0.c_2.g.
        if ((0xc & 1) != 0) {
            Object value = m.t1_2.a;
            long unitSize = k1.c_2.e(1, 1);
            enterSpec = m.e_2.j(1, new o2.l_2(unitSize));
        }
        t0.f_2 enterAlignment;
        if ((0xc & 2) != 0) {
            enterAlignment = top;
        } else {
            enterAlignment = bottom;
        }
        t0.h_2 enterOrigin = Intrinsics.areEqual(enterAlignment, bottom) ? t0.c_2.g
                : Intrinsics.areEqual(enterAlignment, top) ? t0.c_2.i : t0.c_2.h;
        enterTransition = fadeIn.a(l.h0_2.d(enterSpec, new l.r_2(1, 14), enterOrigin));
        l.m0_2 fadeOut = l.h0_2.b(new m.k1_2(200, 100, fadeEasing), 2);
        m.a0_2 exitSpec = m.e_2.k(500, 2, resizeEasing);
        t0.f_2 exitTop = t0.c_2.r;
        t0.f_2 exitBottom = t0.c_2.p;
        // The same constant arithmetic keeps exitSpec at its 500 value and exitAlignment at
        // bottom, so exitOrigin is also t0.c_2.g.
        if ((0xc & 1) != 0) {
            Object value = m.t1_2.a;
            long unitSize = k1.c_2.e(1, 1);
            exitSpec = m.e_2.j(1, new o2.l_2(unitSize));
        }
        t0.f_2 exitAlignment;
        if ((0xc & 2) != 0) {
            exitAlignment = exitTop;
        } else {
            exitAlignment = exitBottom;
        }
        t0.h_2 exitOrigin = Intrinsics.areEqual(exitAlignment, exitBottom) ? t0.c_2.g
                : Intrinsics.areEqual(exitAlignment, exitTop) ? t0.c_2.i : t0.c_2.h;
        exitTransition = fadeOut.a(l.h0_2.a(exitSpec, new l.r_2(1, 13), exitOrigin));
    }
}
