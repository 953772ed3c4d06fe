package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import q7.l_2;

import r7.t_2;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper owner;
    public final t_2 holder;
    public final l_2 content;

    public LifecycleEffectObserver(LifecycleOwnerWrapper owner, t_2 holder, l_2 content) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int which = event.ordinal();
        t_2 holder = this.holder;
        switch (which) {
            case 1: {
                holder.d = content.h(owner);
                break;
            }
            case 4: {
                c.f_2 handle = (c.f_2) holder.d;
                if (handle != null) {
                    handle.a();
                }
                holder.d = null;
                break;
            }
        }
    }
}
