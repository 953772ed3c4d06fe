/*
 * Keeps the arguments of a t7.a_2.e call and, when invoked, repeats that call with the same
 * enabled flag, value, owner and content plus the composer it receives. The stored flags get bit 1
 * set and pass through z_2.A before being forwarded; the second argument is only unboxed, and the
 * call returns Unit.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import h0.s_2;
import h0.z_2;

import q7.l_2;
import q7.p_2;

public final class ScreenContentLambda implements p_2 {
    public final Boolean enabled;
    public final Object value;
    public final LifecycleOwner owner;
    public final l_2 content;
    public final int flags;

    public ScreenContentLambda(Boolean enabled, Object value, LifecycleOwner owner, l_2 content, int flags) {
        this.enabled = enabled;
        this.value = value;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        s_2 composer = (s_2) arg1;
        ((Integer) arg2).intValue();
        int changed = flags | 1;
        int updatedFlags = z_2.A(changed);
        t7.a_2.e(enabled, value, owner, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
