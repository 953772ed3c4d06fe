/*
 * Composes the body of an expanded order card: a list node whose children are one row node per
 * order item, each showing the item's name and then its quantity. The list and every row are built
 * with the same sequence: a policy, a key hash from composer.T, the composer's locals and a
 * modifier are read, then f0 runs, then k or p0, then each value is passed through h0.z_2.x, and
 * the node's children come only after that.
 */
package g8;

import kotlin.jvm.internal.Intrinsics;

import com.belmedor.dalabside.screens.OrderHistoryItem;
import com.belmedor.dalabside.screens.POItem;

import app.login.OrderScreens;

/** Content shown under an expanded order card (kind 3): one line per item of the order, its name and quantity. */
public final class a_2 implements q7.q_2 {
    public final int kind;
    public final OrderHistoryItem order;

    public a_2(int kind, OrderHistoryItem order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        h0.s_2 composer = (h0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when composer.T returns true; its second argument is false exactly
        // when changed & 17 equals 16, for instance changed 16 or 48, and then composer.W runs
        // instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t0.p_2 modifier = t0.m_2.a;
            t0.p_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 16, 0.0F, 2);
            r.s_2 listPolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            p0.h_2 listLocals = composer.l();
            t0.p_2 listNodeModifier = t0.a_2.c(composer, listModifier);
            composer.f0();
            if (composer.S) {
                composer.k(s1.i_2.b);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, listPolicy, s1.i_2.e);
            h0.z_2.x(composer, listLocals, s1.i_2.d);
            // The key hash is passed on only when composer.S is true or composer.Q() returns a
            // different value, so an unchanged hash makes no call.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                a0.e_2.p(listKeyHash, composer, listKeyHash, s1.i_2.f);
            }
            h0.z_2.x(composer, listNodeModifier, s1.i_2.c);
            composer.b0(-1532146977);
            // An order with no items runs no row sequence, so b0 is followed directly by q(false).
            for (POItem item : order.getItems()) {
                r.n0_2 rowPolicy = r.l0_2.a(r.j_2.f, t0.c_2.n, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                p0.h_2 rowLocals = composer.l();
                t0.p_2 rowModifier = t0.a_2.c(composer, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F));
                composer.f0();
                if (composer.S) {
                    composer.k(s1.i_2.b);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, rowPolicy, s1.i_2.e);
                h0.z_2.x(composer, rowLocals, s1.i_2.d);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    a0.e_2.p(rowKeyHash, composer, rowKeyHash, s1.i_2.f);
                }
                h0.z_2.x(composer, rowModifier, s1.i_2.c);
                long textSize = n6.u_2.w(13);
                e0.j3_2.a(item.getName(), null, OrderScreens.colorSuccess, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131062);
                // String.valueOf turns the quantity into text, so quantity 3 shows as "3"; both
                // texts share one size from n6.u_2.w(13).
                e0.j3_2.a(String.valueOf(item.getQty()), null, OrderScreens.colorMuted, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131062);
                composer.q(true);
            }
            // The closing calls mirror the opening ones in reverse: each row ends with q(true)
            // inside the loop, then q(false) follows the b0 call and the last q(true) follows the
            // list's f0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
