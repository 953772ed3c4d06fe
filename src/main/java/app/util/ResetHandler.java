/*
 * Holds a ComponentHolder. disable() passes false to both its listeners.g and its registry.f,
 * turning off what ToggleHandler enabled.
 */
package app.util;

public final class ResetHandler {
    public final ComponentHolder holder;

    public ResetHandler(l3.f_2 lifecycleOwner, ComponentHolder holder) {
        this.holder=holder;
    }

    public final void disable() {
        final ComponentHolder componentHolderX=this.holder;

        componentHolderX.listeners.g(false);
        componentHolderX.registry.f(false);
    }
}
