// Stand-in for Compose foundation's BorderKt (minified, merged with cached icons e and f): border(width, color).
package t7;

public final class a_2 {
    public static g1.f_2 e;
    public static g1.ImageVector f;

    /** border(width, color) */
    public static t0.Modifier r(ui.Modifier modifier, float width, long color) {
        // Only records the border as an element; nothing is drawn, unlike Compose's border
        // modifier.
        return new t0.Element(modifier, "border", width, color);
    }

    /** LifecycleStartEffect(key1, key2, owner, effects): one effect scope for the owner's lifecycle, kept while the keys
     * stay the same. */
    public static void e(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner owner, q7.l_2 effects,
            h0.s_2 composer, int changed) {
        composer.b0(-1180447285);
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(owner);
        Object scope = composer.Q();
        if (keysChanged || scope == h0.l_2.a) {
            scope = new app.screens.LifecycleOwnerWrapper(owner.getLifecycle());
            composer.m0(scope);
        }
        composer.q(false);
        h(owner, (app.screens.LifecycleOwnerWrapper) scope, effects, composer, 0);
    }

    /** LifecycleStartEffectImpl: a DisposableEffect(owner, scope) that starts and stops the effects with the lifecycle;
     * a new owner or scope disposes the last one first. */
    public static void h(androidx.lifecycle.LifecycleOwner owner, app.screens.LifecycleOwnerWrapper scope,
            q7.l_2 effects, h0.s_2 composer, int changed) {
        composer.b0(228371534);
        boolean keysChanged = composer.f(owner) | composer.f(scope);
        Object result = composer.Q();
        if (keysChanged || result == h0.l_2.a) {
            if (result instanceof h0.k0_2) {
                ((h0.k0_2) result).a();
            }
            result = new app.screens.InventoryActionLambda(owner, scope, effects, 0).h(new h0.l0_2());
            composer.m0(result);
        }
        composer.q(false);
    }
}
