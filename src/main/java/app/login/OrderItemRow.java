/*
 * Supplies a per-item Compose body that takes a scope, an index, the composer and change flags,
 * and branches on kind. Kind 0 draws an order-history entry: it picks a colour from the order
 * status, builds a padded layout node, remembers a ResultHandler and calls
 * OrderScreens.OrderHistoryRow. Any other kind looks up an inventory item by id and its quantity
 * in two observed states, and draws a name-and-quantity row only when both exist with a positive
 * count. Both paths first merge the scope and index change flags and skip drawing when nothing
 * changed and the composer allows skipping.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.screens.InventoryItem;
import com.belmedor.dalabside.screens.OrderHistoryItem;

import e0.j3_2;
import e0.p2_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Extends Lambda with arity 4 to match the four arguments of i. The three data fields change
 * meaning with kind, as the constructor sets them up.
 */
public final class OrderItemRow extends kotlin.jvm.internal.Lambda implements q7.r_2
{
    /**
     * 0 selects the order-history body, and every other value selects the inventory-line body.
     */
    public final int kind;
    /**
     * Read by item index: OrderHistoryItem entries for kind 0 and String item ids otherwise.
     */
    public final List keys;
    /**
     * A FirebaseFirestore for kind 0; otherwise an h0.e1_2 whose value is the List of
     * InventoryItem to search.
     */
    public final Object itemsState;
    /**
     * A Context for kind 0; otherwise an h0.e1_2 whose value is a Map from item id to Integer
     * quantity.
     */
    public final Object quantitiesState;

    @Override
    public final Object i(Object itemScope, Object indexValue, Object composerValue, Object changedValue)
    {
        switch (kind)
        {
            case 0:
            {
                s.c_2 scope = (s.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                h0.s_2 composer = (h0.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();

                FirebaseFirestore firestore = (FirebaseFirestore) itemsState;
                Context context = (Context) quantitiesState;

                // If the caller left the scope bits (mask 6) empty, the composer is asked, and 4
                // is recorded if the scope differs or 2 if it is the same.
                if ((changed & 6) == 0)
                {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                // The index bits (mask 48) are handled the same way: 32 if the index changed, 16
                // if not.
                if ((changed & 48) == 0)
                {
                    changed |= composer.d(index) ? 32 : 16;
                }

                // Skip when nothing this item depends on has changed
                if ((changed & 147) == 146 && composer.F())
                {
                    composer.W();
                    return kotlin.Unit.INSTANCE;
                }

                // List.get throws IndexOutOfBoundsException if index is outside keys.
                OrderHistoryItem item = (OrderHistoryItem) keys.get(index);
                // Opens group -961217145, which the final q(false) of this branch matches.
                composer.b0(-961217145);

                // Locale.ROOT makes the match independent of the device locale, so "Pending" and
                // "PENDING" both reach the pending case.
                String status = item.getStatus().toLowerCase(Locale.ROOT);
                status.getClass();

                long statusColor;
                // For example, "Shipped" becomes "shipped" and gets colorText, while an unlisted
                // value such as "cancelled" falls to colorMuted; completed, packed and shipped
                // share colorText.
                switch (status)
                {
                    case "completed": statusColor = OrderScreens.colorText; break;
                    case "pending": statusColor = OrderScreens.colorWarning; break;
                    case "packed": statusColor = OrderScreens.colorText; break;
                    case "shipped": statusColor = OrderScreens.colorText; break;
                    case "approved": statusColor = OrderScreens.colorPrimary; break;
                    default: statusColor = OrderScreens.colorMuted; break;
                }

                t0.p_2 padding = androidx.compose.foundation.layout.a_2.f(
                        t0.m_2.a, 24, 6
                );
                q1.n0_2 boxPolicy = r.n_2.e(t0.c_2.d, false);
                int hash = Long.hashCode(composer.T);
                p0.h_2 locals = composer.l();

                t0.p_2 modifier = t0.a_2.c(composer, padding);
                s1.j_2.c.getClass();
                s1.z_2 constructor = s1.i_2.b;

                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }

                h0.z_2.x(composer, boxPolicy, s1.i_2.e);
                h0.z_2.x(composer, locals, s1.i_2.d);

                s1.h_2 setHash = s1.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                    a0.e_2.p(hash, composer, hash, setHash);
                }

                h0.z_2.x(composer, modifier, s1.i_2.c);

                // The | operator, unlike ||, calls composer.h for both firestore and context every
                // time, whatever the first call returns.
                boolean changedDeps = composer.h(firestore) | composer.h(context);
                Object remembered = composer.Q();

                // A new ResultHandler of kind 6 is built and stored with m0 only when a dependency
                // changed or the slot holds h0.l_2.a; otherwise the earlier instance is reused.
                if (changedDeps || remembered == h0.l_2.a) {
                    remembered = new app.util.ResultHandler(6, firestore, context);
                    composer.m0(remembered);
                }

                // The cast relies on the slot holding the ResultHandler stored above, which must
                // be a q7.l_2.
                q7.l_2 itemCallback = (q7.l_2) remembered;
                OrderScreens.OrderHistoryRow(item, statusColor, itemCallback, composer, 0);

                // q(true) follows the f0 opening of the layout node, and q(false) then matches the
                // b0 group opened before the status lookup.
                composer.q(true);

                composer.q(false);

                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                s.c_2 scope = (s.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                h0.s_2 composer = (h0.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();

                if ((changed & 6) == 0)
                {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0)
                {
                    changed |= composer.d(index) ? 32 : 16;
                }

                // The body draws when something changed or the composer does not allow skipping;
                // otherwise the else branch only calls composer.W().
                if ((changed & 147) != 146 || !composer.F())
                {
                    // The id is taken from keys by position and then looked up in the current item
                    // list, so keys and that list need not share order.
                    String id = (String) keys.get(index);
                    composer.b0(-136762221);

                    InventoryItem match = null;

                    // A linear scan keeps the first InventoryItem whose id equals the key, so
                    // later duplicates are ignored and a missing id leaves match null.
                    for (Object candidate : (List) ((h0.e1_2) itemsState).getValue())
                    {
                        if (Intrinsics.areEqual(((InventoryItem) candidate).getId(), id))
                        {
                            match = (InventoryItem) candidate;
                            break;
                        }
                    }

                    InventoryItem inventoryItem = match;
                    // An id that is absent from the map, or mapped to null, counts as 0.
                    Integer quantity = (Integer) ((Map) ((h0.e1_2) quantitiesState).getValue()).get(id);
                    int count = quantity != null ? quantity : 0;

                    // For example, an item found with quantity 3 is drawn, while quantity 0 or an
                    // unknown id only opens group -151581059, so nothing appears and no exception
                    // is thrown.
                    if (inventoryItem != null && count > 0)
                    {
                        composer.b0(-136594047);
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 1.0F),
                                0.0F, 12, 1
                        );
                        r.n0_2 rowPolicy = r.l0_2.a(r.j_2.f, t0.c_2.n, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        p0.h_2 locals = composer.l();
                        t0.p_2 modifier = t0.a_2.c(composer, rowModifier);
                        s1.j_2.c.getClass();
                        s1.z_2 constructor = s1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }

                        s1.h_2 setPolicy = s1.i_2.e;
                        h0.z_2.x(composer, rowPolicy, setPolicy);
                        s1.h_2 setLocals = s1.i_2.d;
                        h0.z_2.x(composer, locals, setLocals);
                        s1.h_2 setHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                            a0.e_2.p(hash, composer, hash, setHash);
                        }

                        s1.h_2 setModifier = s1.i_2.c;
                        h0.z_2.x(composer, modifier, setModifier);
                        // The guard below accepts only weights above zero, which also rejects NaN,
                        // and the clamp caps the value at Float.MAX_VALUE; with the constant 1
                        // both leave the weight at 1.
                        float weight = 1;

                        if (!(weight > 0.0))
                        {
                            p4.a_2.d(weight);
                            return null;
                        }

                        LayoutWeightElement weightElement = new LayoutWeightElement(
                                weight > Float.MAX_VALUE
                                        ? Float.MAX_VALUE
                                        : weight
                        );

                        // The column reuses the constructor and setter slots fetched for the row
                        // and supplies its own policy, locals, hash and weight modifier.
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p0.h_2 columnLocals = composer.l();
                        t0.p_2 columnModifier = t0.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }

                        h0.z_2.x(composer, columnPolicy, setPolicy);
                        h0.z_2.x(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                            a0.e_2.p(columnHash, composer, columnHash, setHash);
                        }

                        h0.z_2.x(composer, columnModifier, setModifier);
                        // The name uses colorSuccess with n6.u_2.w(16), and the quantity line
                        // below uses colorPrimary with n6.u_2.w(14).
                        String name = inventoryItem.getName();
                        g2.j_2 nameWeight = g2.j_2.i;
                        j3_2.a(
                                name,
                                null,
                                OrderScreens.colorSuccess,
                                n6.u_2.w(16),
                                nameWeight,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );

                        // count is positive here because zero quantities never reach this branch.
                        String text = a0.e_2.g(count, "Quantity: ", " boxes");
                        g2.j_2 quantityWeight = g2.j_2.h;
                        j3_2.a(
                                text,
                                null,
                                OrderScreens.colorPrimary,
                                n6.u_2.w(14),
                                quantityWeight,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );

                        // These two q(true) calls match the two f0 calls, closing the column
                        // before the row.
                        composer.q(true);
                        composer.q(true);

                        // Emitted after both layout nodes are closed, with colorMuted passed
                        // through a1.v_2.c at 0.2.
                        p2_2.c(
                                null,
                                0.0F,
                                a1.v_2.c(0.2F, OrderScreens.colorMuted),
                                composer,
                                384,
                                3
                        );
                    }
                    else
                    {
                        // The empty branch still opens its own group, so the two q(false) calls
                        // below match in either branch.
                        composer.b0(-151581059);
                    }

                    // The first q(false) matches the branch group (-136594047 or -151581059), and
                    // the second matches -136762221.
                    composer.q(false);
                    composer.q(false);
                }
                else
                {
                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller must pass objects of the types that i casts to for the chosen kind, or i throws
     * ClassCastException when it first uses them.
     */
    public OrderItemRow(List keys, Object itemsState, Object quantitiesState, int kind)
    {
        super(4);

        this.kind = kind;
        this.keys = keys;
        this.itemsState = itemsState;
        this.quantitiesState = quantitiesState;
    }
}
