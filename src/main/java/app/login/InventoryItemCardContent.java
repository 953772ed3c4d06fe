/*
 * Lays out one inventory item card as a row or a column, chosen by the kind field that the two
 * constructors set. c ignores its first argument and reads an h0.s_2 and a change mask from the
 * other two. It builds nested containers with one repeated sequence: a key hash from composer.T,
 * composer.l(), t0.a_2.c on the modifier, f0, then k or p0, three h0.z_2.x calls and a conditional
 * a0.e_2.p. Inside sit a logo box, the name from InventoryItem.getName() and a button given
 * onAction and a StyleTokens label.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmedor.dalabside.R;
import com.belmedor.dalabside.screens.InventoryItem;

import e0.j3_2;
import e0.p2_2;

public final class InventoryItemCardContent implements q7.q_2 {
    // 0: row layout with the button beside the name; 1: column layout with a full-width button
    public final int kind;
    public final InventoryItem item;
    /**
     * Handed unchanged as the first argument of p2_2.a in both layouts.
     */
    public final q7.a_2 onAction;
    /**
     * Only its blankness is tested. An empty or whitespace-only value such as "  " takes the
     * branch that uses R.drawable.ds_logo alone.
     */
    public final String logoUrl;

    /**
     * Taking item, comp and logoUrl in this order yields kind 1. The other constructor, with comp
     * first, yields kind 0.
     */
    public InventoryItemCardContent(InventoryItem item, q7.a_2 comp, String logoUrl2) {
        this.kind = 1;
        this.item = item;
        this.onAction = comp;
        this.logoUrl = logoUrl2;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        Object result = kotlin.Unit.INSTANCE;
        // Base value for the size, padding, spacer and button modifiers built from the layout
        // helpers below.
        t0.m_2 modifier = t0.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when bits 0x01 and 0x10 of changed leave
                    // exactly 0x10. For example, changed 16 gives false and changed 17 gives true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 12);
                        t0.g_2 centerVertically = t0.c_2.n;
                        r.n0_2 rowPolicy = r.l0_2.a(r.j_2.a, centerVertically, composer, 48);
                        // Long.hashCode folds the 64-bit value into an int by XOR of its high and
                        // low halves. The logo box and the name column each compute their own hash
                        // the same way.
                        int rowKeyHash = Long.hashCode(composer.T);
                        p0.h_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        s1.z_2 nodeFactory = s1.i_2.b;
                        composer.f0();
                        // composer.S chooses between composer.k(nodeFactory) and composer.p0().
                        // The same choice follows each f0 in this method.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i_2.e;
                        h0.z_2.x(composer, rowPolicy, setMeasurePolicy);
                        s1.h_2 setLocals = s1.i_2.d;
                        h0.z_2.x(composer, rowLocals, setLocals);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        // a0.e_2.p runs only when composer.S is true or composer.Q() differs from
                        // the hash just computed. An equal value skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            a0.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.i_2.c;
                        h0.z_2.x(composer, rowMaterialized, setModifier);
                        // The row card's logo box uses size 60 and corner value 8; the column card
                        // uses 80 and 12.
                        t0.p_2 logoSize = androidx.compose.foundation.layout.b_2.k(modifier, 60);
                        long background = OrderScreensKt.background;
                        // f = 8 is shared by the logo corner shape, the spacer under the name
                        // column, the button shape and the second and fourth button padding
                        // values. Editing it changes all of them together.
                        float f = 8;
                        t0.p_2 logoBox = androidx.compose.foundation.a_2.b(logoSize, background, w.e_2.a(f));
                        q1.n0_2 boxPolicy = r.n_2.e(t0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p0.h_2 boxLocals = composer.l();
                        t0.p_2 boxMaterialized = t0.a_2.c(composer, logoBox);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, boxPolicy, setMeasurePolicy);
                        h0.z_2.x(composer, boxLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                            a0.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h0.z_2.x(composer, boxMaterialized, setModifier);
                        String url = this.logoUrl;
                        // When StringsKt.isBlank(url) is false, the URL goes to c4.w_2.b with ds_logo passed
                        // along; otherwise ds_logo is drawn directly. Each branch opens with its
                        // own b0 value, and both are closed by the q(false) below.
                        if (!StringsKt.isBlank(url)) {
                            composer.b0(-2083472554);
                            c4.w_2.b(url, null, androidx.compose.foundation.layout.a_2.e(modifier, 4),
                                    p8.l_2.w(R.drawable.ds_logo, composer), composer, 432);
                        } else {
                            composer.b0(-2083291669);
                            k1.c_2.d(p8.l_2.w(R.drawable.ds_logo, composer), null,
                                    androidx.compose.foundation.layout.a_2.e(modifier, 4), null, q1.i_2.a, 0.0F,
                                    composer, 25008, 104);
                        }
                        composer.q(false);
                        // Pairs with the f0 opened for the logo box. The next two q(true) calls
                        // close the name column and then the row, in reverse order of opening.
                        composer.q(true);
                        // gap = 16 sets both the spacer between logo box and name column and the
                        // first and third button padding values.
                        float gap = 16;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(gap));
                        if (1.0F > 0.0) {
                            // The weight is capped at Float.MAX_VALUE. 1.0 is below the cap and
                            // passes through unchanged as the name column's weight.
                            LayoutWeightElement weightElement = new LayoutWeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE);
                            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            p0.h_2 columnLocals = composer.l();
                            t0.p_2 columnMaterialized = t0.a_2.c(composer, weightElement);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.z_2.x(composer, columnPolicy, setMeasurePolicy);
                            h0.z_2.x(composer, columnLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                                a0.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            h0.z_2.x(composer, columnMaterialized, setModifier);
                            String name = this.item.getName();
                            long fontSize = n6.u_2.w(14);
                            g2.j_2 fontWeight = g2.j_2.i;
                            // Differs from the column card's text call only in font size 14
                            // against 13, no n2.k_2 argument, and final mask 122834 against
                            // 122322.
                            j3_2.a(name, null, OrderScreensKt.textColor, fontSize, fontWeight, null, 0L, null, 0L, 0,
                                    false, 2, 0, null, composer, 200064, 3072, 122834);
                            // Closes the name column opened with the weight element.
                            composer.q(true);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(f));
                            w.d_2 shape = w.e_2.a(f);
                            r.h0_2 defaultPadding = e0.j_2.a;
                            e0.i_2 buttonColors = e0.j_2.a(OrderScreensKt.buttonColor, composer);
                            // Gives padding values 16, 8, 16, 8 from gap and f; the column card
                            // passes four zeros.
                            r.h0_2 buttonPadding = new r.h0_2(gap, f, gap, f);
                            p0.c_2 buttonContent = StyleTokens.addLabel;
                            p2_2.a(this.onAction, null, false, shape, buttonColors, null, null, buttonPadding,
                                    buttonContent, composer, 817889280, 358);
                            // Closes the row, the outermost container of this layout.
                            composer.q(true);
                        } else {
                            p4.a_2.d(1.0F);
                            result = null;
                        }
                    } else {
                        // When the check above fails, only composer.W() runs and result stays
                        // Unit.
                        composer.W();
                    }
                    return result;
                }
            // The column layout also runs for any kind other than 0. The constructors only ever
            // set 0 or 1.
            default:
                {
                    h0.s_2 composer = (h0.s_2) o1;
                    int changed = (Integer) o2;
                    // Same mask test as the row card. For example, changed 16 skips the body and
                    // changed 1 runs it.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        // padding = 12 is reused for the column's outer padding, the logo's corner
                        // shape and the spacer below the logo, so one edit moves all three.
                        float padding = 12;
                        // Starts from the FillElement in b_2.b, not the bare modifier, before
                        // applying the padding of 12.
                        t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding);
                        t0.f_2 centerHorizontally = t0.c_2.q;
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0.h_2 columnLocals = composer.l();
                        t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        s1.z_2 nodeFactory = s1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i_2.e;
                        h0.z_2.x(composer, columnPolicy, setMeasurePolicy);
                        s1.h_2 setLocals = s1.i_2.d;
                        h0.z_2.x(composer, columnLocals, setLocals);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            a0.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.i_2.c;
                        h0.z_2.x(composer, columnMaterialized, setModifier);
                        t0.p_2 logoBox = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.k(modifier, 80), OrderScreensKt.background,
                                w.e_2.a(padding));
                        q1.n0_2 boxPolicy = r.n_2.e(t0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p0.h_2 boxLocals = composer.l();
                        t0.p_2 boxMaterialized = t0.a_2.c(composer, logoBox);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, boxPolicy, setMeasurePolicy);
                        h0.z_2.x(composer, boxLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                            a0.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h0.z_2.x(composer, boxMaterialized, setModifier);
                        String str = this.logoUrl;
                        // Same blank-URL choice as the row card, with its own b0 keys. Here the
                        // padding of 4 is applied to the FillElement instead of the bare modifier.
                        if (!StringsKt.isBlank(str)) {
                            composer.b0(-1433075945);
                            c4.w_2.b(str, null, androidx.compose.foundation.layout.a_2.e(fillMaxSize, 4),
                                    p8.l_2.w(R.drawable.ds_logo, composer), composer, 432);
                        } else {
                            composer.b0(-1432881172);
                            k1.c_2.d(p8.l_2.w(R.drawable.ds_logo, composer), null,
                                    androidx.compose.foundation.layout.a_2.e(fillMaxSize, 4), null, q1.i_2.a, 0.0F,
                                    composer, 25008, 104);
                        }
                        composer.q(false);
                        // Closes the logo box. The column stays open until the button has been
                        // added.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, padding));
                        String name = this.item.getName();
                        long fontSize = n6.u_2.w(13);
                        g2.j_2 fontWeight = g2.j_2.i;
                        j3_2.a(name, null, OrderScreensKt.textColor, fontSize, fontWeight, null, 0L, new n2.k_2(3),
                                0L, 0, false, 2, 0, null, composer, 200064, 3072, 122322);
                        r.c_2.a(composer, r.t_2.a());
                        t0.p_2 modifier4 = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 32);
                        w.d_2 shape = w.e_2.a(8);
                        r.h0_2 defaultPadding = e0.j_2.a;
                        e0.i_2 buttonColors = e0.j_2.a(OrderScreensKt.buttonColor, composer);
                        float none = 0;
                        // Zero on every side, unlike the row card's 16 and 8 values.
                        r.h0_2 buttonPadding = new r.h0_2(none, none, none, none);
                        p0.c_2 buttonContent = StyleTokens.orderNowLabel;
                        // This button gets modifier4, built from b_2.d with 1.0F and b_2.f with
                        // 32. Its masks are 817889328 and 356, where the row card passes no
                        // modifier and masks 817889280 and 358.
                        p2_2.a(this.onAction, modifier4, false, shape, buttonColors, null, null, buttonPadding,
                                buttonContent, composer, 817889328, 356);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
        }
    }

    /**
     * Taking comp, logoUrl and item in this order selects kind 0, the row card.
     */
    public InventoryItemCardContent(q7.a_2 comp, String logoUrl2, InventoryItem item) {
        this.kind = 0;
        this.onAction = comp;
        this.logoUrl = logoUrl2;
        this.item = item;
    }
}
