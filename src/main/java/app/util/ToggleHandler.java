/*
 * When invoked with a lifecycle owner, passes enabled to both the holder's listeners.g and its
 * registry.f. It then returns a ResetHandler over the same holder, whose disable() passes false to
 * both.
 */
package app.util;

import q7.l_2;

public final class ToggleHandler implements l_2 {
    public final ComponentHolder holder;
    public final boolean enabled;

    public ToggleHandler(ComponentHolder holder,boolean enabled) {
        this.holder=holder;
        this.enabled=enabled;
    }

    @Override
    public Object h(Object p0) {
        final l3.f_2 lifecycleOwner=((l3.f_2)p0);
        final ComponentHolder componentHolderX=holder;
        final boolean enabledX=enabled;
        componentHolderX.listeners.g(enabledX);
        componentHolderX.registry.f(enabledX);

        return new ResetHandler(lifecycleOwner, componentHolderX);
    }
}
