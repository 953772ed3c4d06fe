/*
 * Lambda class with two behaviours, picked by kind. Invoking it builds a fresh instance through k
 * and runs n on Unit. Kind 0 finishes with Unit; kind 1 finishes with the calling thread's
 * Choreographer.
 */
package e0;

import android.view.Choreographer;

public final class ChoreographerLoader extends k7.j_2 implements q7.p_2 {

    public final int kind;

    public ChoreographerLoader(int arity, i7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (kind) {
            case 0 -> {
                m1.y_2 scope = (m1.y_2) object;
                ChoreographerLoader loader = (ChoreographerLoader) k((i7.c_2) object2, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.n(unit);
                return unit;
            }
            default -> {
                y7.u_2 scope = (y7.u_2) object;
                return ((ChoreographerLoader) k((i7.c_2) object2, scope)).n(kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * value is ignored. The new instance has arity 2 and the same kind, with next as its
     * completion.
     */
    @Override
    public final i7.c_2 k(i7.c_2 next, Object value) {
        return switch (kind) {
            case 0 -> new ChoreographerLoader(2, next, 0);
            default -> new ChoreographerLoader(2, next, 1);
        };
    }

    @Override
    public final Object n(Object result) {
        switch (kind) {
            case 0 -> {
                n6.u_2.K(result);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                n6.u_2.K(result);
                // Choreographer.getInstance() returns the instance bound to the current thread's
                // Looper. It throws IllegalStateException on a thread without one.
                return Choreographer.getInstance();
            }
        }
    }
}
