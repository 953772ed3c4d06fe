// Stand-in for Compose DisposableEffectResult bodies (minified): kind 1 ends a lifecycle start effect (observer off,
// stop step run); kind 2 unregisters a saveable-state entry, keeping what it saves.
package l;

import java.util.Map;

public final class c_2 implements h0.k0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void a() {
        if (d == 1) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
            kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) c;
            if (holder.element != null) {
                ((c.f_2) holder.element).a();
                holder.element = null;
            }
        } else {
            q0.d_2 states = (q0.d_2) a;
            Map saved = ((q0.h_2) c).d();
            if (saved.isEmpty()) {
                states.d.remove(b);
            } else {
                states.d.put(b, saved);
            }
            states.e.n(b);
        }
    }
}
