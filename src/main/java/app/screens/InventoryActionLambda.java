/*
 * A single l_2 implementation covers four callbacks, chosen by kind. Each works on the receiver,
 * key and value captured at construction plus the single argument that h receives. Kind 0
 * registers a LifecycleEffectObserver and returns an l.c_2; kind 1 registers a value under a key
 * unless that key is already taken; kind 2 updates a map of item quantities. Any other kind
 * finishes a password update.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.belmedor.dalabside.screens.InventoryItem;

import kotlin.Unit;

import h0.e1_2;
import h0.l0_2;
import h0.v2_2;

import j.h0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import q0.h_2;

import q7.l_2;

import kotlin.jvm.internal.Ref;

public final class InventoryActionLambda implements l_2 {
    public final int kind;
    public final Object receiver;
    public final Object key;
    public final Object value;

    public InventoryActionLambda(Object receiver, Object key, Object value, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) receiver;
                LifecycleOwnerWrapper wrapper = (LifecycleOwnerWrapper) key;
                l_2 content = (l_2) value;
                l0_2 scope = (l0_2) arg;
                // The holder is shared: the observer writes into it, and the returned l.c_2
                // receives the same instance, so both see the current element.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(wrapper, holder, content);
                Lifecycle lifecycle = owner.getLifecycle();
                // The owner's lifecycle must accept a LifecycleEventObserver;
                // GlobalLifecycle.addObserver, for one, rejects it with IllegalArgumentException.
                lifecycle.addObserver(observer);
                return new l.c_2(owner, observer, holder, 1);
            }
            case 1: {
                q0.d_2 receiver = (q0.d_2) this.receiver;
                h_2 value = (h_2) this.value;
                l0_2 scope = (l0_2) arg;
                h0_2 map = receiver.e;
                Object key = this.key;
                // A key is registered only when map.b reports false. It is first dropped from
                // receiver.d, then stored in map with the value, and the returned l.c_2 carries
                // the receiver, key and value. A repeated key instead passes a message to
                // p4.a_2.h, and h returns null.
                if (!map.b(key)) {
                    receiver.d.remove(key);
                    map.m(key, value);
                    return new l.c_2(receiver, key, value, 2);
                }
                p4.a_2.h("Key ", key, " was used multiple times ");
                return null;
            }
            case 2: {
                InventoryItem item = (InventoryItem) receiver;
                e1_2 quantities = (e1_2) key;
                e1_2 pending = (e1_2) value;
                Integer integer = (Integer) arg;
                int intValue = integer.intValue();
                Map value = (Map) quantities.getValue();
                value.getClass();
                // A fresh copy is edited and set back, so quantities receives a new Map instance
                // rather than a mutated one; a null current value throws at getClass.
                Map map = new LinkedHashMap(value);
                // Example: a count of 3 stores 3 under the item's id, while 0 or a negative count
                // removes the id, so the map never holds a count below 1.
                if (intValue > 0) {
                    map.put(item.getId(), integer);
                } else {
                    map.remove(item.getId());
                }
                quantities.setValue(map);
                // pending is reset to null after every quantity change, whether the id was stored
                // or removed.
                pending.setValue(null);
                break;
            }
            default: {
                Context context = (Context) receiver;
                q7.a_2 onSuccess = (q7.a_2) key;
                v2_2 password = (e1_2) value;
                // The argument is unused; the new password comes from the captured state instead.
                Void v = (Void) arg;
                SharedPreferences prefs = context.getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The password is kept only for a login the user chose to have remembered.
                if (prefs.getBoolean("remember_me", false)) {
                    editor.putString("remembered_password", (String) password.getValue()).apply();
                }
                // The toast and onSuccess run whether or not remember_me is set. onSuccess.a()
                // comes last, after the preference write has been queued by apply.
                Toast.makeText(context, "Password updated successfully!", Toast.LENGTH_SHORT).show();
                onSuccess.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
