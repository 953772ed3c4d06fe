/*
 * Ties the content callback to a lifecycle. On one event it runs content with the wrapper and
 * keeps the result in the shared holder; on another it calls a() on that stored result and empties
 * the holder. The holder is the same Ref object that InventoryActionLambda kind 0 hands to l.c_2.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import q7.l_2;

import kotlin.jvm.internal.Ref;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper owner;
    public final Ref.ObjectRef holder;
    public final l_2 content;

    public LifecycleEffectObserver(LifecycleOwnerWrapper owner, Ref.ObjectRef holder, l_2 content) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The switch reads the raw enum ordinal, not LifecycleEventMapping's table: ordinal 1
        // starts the content, ordinal 4 disposes of it, and every other event is ignored.
        int which = event.ordinal();
        Ref.ObjectRef holder = this.holder;
        switch (which) {
            case 1: {
                holder.element = content.h(owner);
                break;
            }
            case 4: {
                // A holder that is still null, for example when the disposing event comes first,
                // is skipped; clearing it afterwards makes a repeated event harmless.
                c.f_2 handle = (c.f_2) holder.element;
                if (handle != null) {
                    handle.a();
                }
                holder.element = null;
                break;
            }
        }
    }
}
