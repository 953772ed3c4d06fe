// Stand-in for a multi-kind lambda under an invented name: kind 25 attaches a ViewRecomposer's handle while the effect
// lives (its result detaches it); kind 5 is a draw callback, and nothing is drawn here.
package graphics;

public final class Callback extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public Callback(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 25) {
            return kotlin.Unit.INSTANCE;
        }
        layout.RecomposerHandle handle = ((layout.ViewRecomposer) a).handle;
        handle.attached = true;
        return (h0.k0_2) () -> handle.attached = false;
    }
}
