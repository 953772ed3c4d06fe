/*
 * A single p_2 implementation serves four call sites, chosen by kind. Each branch casts the stored
 * owner, arg and callback back to the types its site captured, then forwards them with the first
 * argument to the matching function. Kinds 0 to 2 come from the five-argument constructor, while
 * the InventoryItem constructor always selects the default branch. Every call returns Unit.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.login.OrderScreens;

import com.belmedor.dalabside.screens.InventoryItem;

import kotlin.Unit;

import h0.s_2;
import h0.z_2;

import q7.l_2;
import q7.p_2;

public final class ComposableLambda implements p_2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object arg;
    public final Object callback;

    /**
     * flags is ignored; kind is fixed at 3, so f always takes the default branch to
     * InventoryItemDetail.
     */
    public ComposableLambda(InventoryItem owner, int index, q7.a_2 arg, l_2 callback, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.index = index;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // In every branch, the second argument is unboxed only as a type check and its value is
        // discarded; a null or non-Integer value throws.
        switch (kind) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.owner;
                LifecycleOwnerWrapper arg = (LifecycleOwnerWrapper) this.arg;
                l_2 callback = (l_2) this.callback;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int changed = index | 1;
                int flags = z_2.A(changed);
                // Passes t7.a_2.h a LifecycleOwner, a LifecycleOwnerWrapper and an l_2, the same
                // types InventoryActionLambda kind 0 works with.
                t7.a_2.h(owner, arg, callback, composer, flags);
                break;
            }
            case 1: {
                p0.c_2 owner = (p0.c_2) this.owner;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int changed = z_2.A(index);
                int flags = changed | 1;
                owner.g(this.arg, this.callback, composer, flags);
                break;
            }
            case 2: {
                q0.d_2 owner = (q0.d_2) this.owner;
                p0.c_2 callback = (p0.c_2) this.callback;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int changed = index | 1;
                int flags = z_2.A(changed);
                owner.b(this.arg, callback, composer, flags);
                break;
            }
            default: {
                // The default branch passes the item, index, onClick and content with a fixed
                // value, z_2.A(385), that does not depend on index.
                InventoryItem item = (InventoryItem) owner;
                q7.a_2 onClick = (q7.a_2) arg;
                l_2 content = (l_2) callback;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int changed = z_2.A(385);
                OrderScreens.InventoryItemDetail(item, index, onClick, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order (owner, arg, callback, index, kind) differs from the field order; kind
     * selects the branch in f.
     */
    public ComposableLambda(Object o, Object o2, Object o3, int index, int kind) {
        this.kind = kind;
        this.owner = o;
        this.arg = o2;
        this.callback = o3;
        this.index = index;
    }
}
