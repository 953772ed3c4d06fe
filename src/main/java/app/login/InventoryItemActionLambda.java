/*
 * Packs three behaviours into one q7.p_2 object; the kind field picks which one f runs. Kinds 0
 * and 1 pass the stored InventoryItem and q7.a_2, the h0.s_2 first argument and h0.z_2.A(1) to
 * OrderScreens.InventoryItemThumbnail or InventoryItemImage, ignoring the second argument. Every
 * other kind, including the 2 set by the first constructor, treats payload as a p0.j_2 and handler
 * as an m2_2 and routes the second argument by its runtime type.
 */
package app.login;

import com.belmedor.dalabside.screens.InventoryItem;

import h0.e2_2;
import h0.m2_2;
import h0.y1_2;

public final class InventoryItemActionLambda implements q7.p_2 {
    public final int kind;
    public final Object payload;
    public final Object handler;

    public InventoryItemActionLambda(p0.j_2 dispatcher, m2_2 handlerState) {
        this.kind = 2;
        this.payload = dispatcher;
        this.handler = handlerState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    InventoryItem item = (InventoryItem) this.payload;
                    q7.a_2 comp = (q7.a_2) this.handler;
                    h0.s_2 composer = (h0.s_2) o;
                    OrderScreens.InventoryItemThumbnail(item, comp, composer, h0.z_2.A(1));
                    break;
                }
            case 1:
                {
                    InventoryItem item = (InventoryItem) this.payload;
                    q7.a_2 comp = (q7.a_2) this.handler;
                    h0.s_2 composer = (h0.s_2) o;
                    OrderScreens.InventoryItemImage(item, comp, composer, h0.z_2.A(1));
                    break;
                }
            default:
                {
                    p0.j_2 dispatcher = (p0.j_2) this.payload;
                    m2_2 handlerState = (m2_2) this.handler;
                    int changed = (Integer) o;
                    // A second argument matching none of the three types is ignored, and so is an
                    // e2_2 whose a field is an h0.o_2; every path then returns Unit.
                    if (o1 instanceof h0.j_2) {
                        h0.j_2 group = (h0.j_2) o1;
                        dispatcher.f.b(group);
                    } else if (o1 instanceof e2_2) {
                        e2_2 holder = (e2_2) o1;
                        if (!(holder.a instanceof h0.o_2)) {
                            h0.t_2.f(handlerState, changed, o1);
                            dispatcher.d(holder);
                        }
                    } else if (o1 instanceof y1_2) {
                        // In both the e2_2 and y1_2 cases, h0.t_2.f gets handlerState, changed and
                        // the object before the dispatcher.d or c() call on it.
                        h0.t_2.f(handlerState, changed, o1);
                        ((y1_2) o1).c();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In f, the payload and handler casts must match kind. A kind2 other than 0 or 1 sends an
     * InventoryItem into the default branch, where the cast to p0.j_2 throws ClassCastException.
     */
    public InventoryItemActionLambda(InventoryItem item, q7.a_2 comp, int n, int kind2) {
        this.kind = kind2;
        this.payload = item;
        this.handler = comp;
    }
}
