/*
 * Builds the order, purchase-order, inventory and home screens as static methods that each take a
 * composer and a changed bitmask. Each method that takes a composer first folds the change tests
 * of its arguments into a dirty mask and passes bits of it to composer.T. When T returns false it
 * calls W instead of building. Afterwards, unless it returned early, it stores a lambda built from
 * its own arguments in the scope returned by u() when that scope is non-null. HomeScreen creates
 * the shared state holders and hands them to DataLoader and RootContentLambda, then adds
 * InventoryItemDetail, ChangePasswordDialog and ConfirmOrderScreen while their state asks for
 * them. The other methods are rows, lists and forms fed from that state, and they all read the
 * colour fields declared at the top.
 */
package app.login;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.screens.InventoryActionLambda;
import app.screens.ComposableLambda;
import app.text.TextSpanLambda;
import app.util.PairAction;
import app.util.ResultHandler;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.R;
import com.belmedor.dalabside.screens.InventoryItem;
import com.belmedor.dalabside.screens.OrderHistoryItem;
import com.belmedor.dalabside.screens.POItem;

import e0.e3_2;
import e0.j3_2;
import e0.n2_2;
import e0.p2_2;
import e0.w1;

import h0.y1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class OrderScreens {

    public static final int $stable = 0;
    /**
     * Colour constants read by every screen below. Each long literal passes through a1.m0_2.d
     * once, when the class is initialised, so editing one value changes every place that reads
     * that field.
     */
    public static final long colorPrimary = a1.m0_2.d(4278216396L);
    public static final long colorAccent = a1.m0_2.d(4281571839L);
    public static final long colorTeal = a1.m0_2.d(4278860394L);
    public static final long colorMuted = a1.m0_2.d(4285887861L);
    public static final long colorText = a1.m0_2.d(4281236786L);
    public static final long colorSuccess = a1.m0_2.d(4279900698L);
    public static final long colorWarning = a1.m0_2.d(4294278144L);
    public static final long colorBorder = a1.m0_2.d(4293324276L);
    public static final long colorWhite = a1.m0_2.d(4294967295L);
    public static final long colorNavy = a1.m0_2.d(4281029770L);
    public static final long colorBackground = a1.m0_2.d(4294309882L);
    public static final long colorSurface = a1.m0_2.d(4292030255L);
    public static final long colorPanel = a1.m0_2.d(4294638070L);

    /**
     * Places value and label inside p2_2.b using colorWhite, an elevation from p2_2.h(2, 62) and
     * corners of 16. Only value and modifier are tested for change; label reaches the dirty mask
     * only through bits already set in changed.
     */
    public static final void SummaryCard(String label, String value, t0.p_2 modifier, h0.s_2 composer, int changed) {
        // getClass() throws NullPointerException when value is null, so a null value fails before
        // d0 runs. label and modifier get no such check.
        value.getClass();
        composer.d0(1459760263);
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        // 0x93 is 147 and 146 is that mask without bit 1. OrderSummary passes changed 6. When
        // f(value) and f(modifier) both return false, dirty is 6 | 16 | 128 = 150, and 150 & 0x93
        // equals 146, so the second argument to T is false. If either f returns true, its lower
        // flag is missing and the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is passed through b_2.f with 90 before it reaches p2_2.b.
            // TextSpanLambda receives value first and label second, the reverse of this method's
            // parameter order.
            t0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(modifier, 90);
            e0.r_2 colors = p2_2.g(colorWhite, composer);
            e0.s_2 elevation = p2_2.h(2, 62);
            p2_2.b(cardModifier, w.e_2.a(16), colors, elevation,
                    p0.d_2.e(-1765648007, new TextSpanLambda(value, label, 1), composer), composer, 196608, 16);
        } else {
            composer.W();
        }
        // u() is read after both branches, so the lambda is stored whether or not anything was
        // built. It captures the original changed, not dirty.
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(label, value, modifier, changed, 2);
        }
    }

    /**
     * Shows three SummaryCards side by side: the list size, the number of orders whose status
     * equals Pending, and the combined number of Approved and Shipped orders. Every status test
     * ignores case. For the statuses Pending, approved, SHIPPED and Cancelled the cards read 4, 1
     * and 2.
     */
    public static final void OrderSummary(List orders, h0.s_2 composer, int changed) {
        // A null list throws NullPointerException here, before any group is opened.
        orders.getClass();
        composer.d0(-317439657);
        // orders has its own change slot of 4 or 2. The T test below passes the mask 3, so with
        // changed 0 the second argument is false only when h(orders) returned false and nothing
        // else set bit 1.
        int dirty = (composer.h(orders) ? 4 : 2) | changed;
        int approvedCount = 0;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            int pendingCount;
            // With an empty list both loops are skipped, both counts stay 0, and all three cards
            // show "0".
            if (orders.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = orders.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    // A count turns negative only after wrapping past Integer.MAX_VALUE, so the
                    // ArithmeticException is reached only when more orders match than an int can
                    // hold. The increment sits on the right of &&, so orders whose status fails the equals test
                    // are not counted.
                    if (StringsKt.equals(((OrderHistoryItem) iterator.next()).getStatus(), "Pending", true) && ++pendingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (!orders.isEmpty()) {
                // The raw List is cast element by element, so an element that is not an
                // OrderHistoryItem throws ClassCastException while the counts are being taken.
                for (OrderHistoryItem order : (List<OrderHistoryItem>) orders) {
                    // Approved and Shipped orders share one counter, and the third card shows that
                    // sum under the label "Approved". An order that passes none of the three equals
                    // tests is counted only in Total Orders.
                    if ((StringsKt.equals(order.getStatus(), "Approved", true) || StringsKt.equals(order.getStatus(), "Shipped", true))
                            && ++approvedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 24, 0.0F, 2);
            r.n0_2 rowPolicy = r.l0_2.a(r.j_2.f, t0.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            // The same sequence comes before every nested layout in this file. It calls f0, then
            // k(nodeFactory) when S is true or p0 otherwise, and sets the policy, the locals and
            // the materialized modifier through h0.z_2.x. The key hash goes to a0.e_2.p only when
            // S is true or Q() no longer equals it. Here the sequence is matched by the q(true)
            // after the third card.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, rowPolicy, s1.i_2.e);
            h0.z_2.x(composer, localMap, s1.i_2.d);
            s1.h_2 setKeyHash = s1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                a0.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h0.z_2.x(composer, materialized, s1.i_2.c);
            String totalText = String.valueOf(orders.size());
            r.o0_2 rowScope = r.o0_2.a;
            // Every card gets changed 6 and a modifier from r.o0_2.a with 1.0F. The three cards
            // are therefore set up identically and differ only in label and count.
            SummaryCard("Total Orders", totalText, r.o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 6);
            float spacing = 12;
            // The 12 spacer goes between cards only, so three cards get two gaps.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(spacing));
            SummaryCard("Pending", String.valueOf(pendingCount), r.o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 6);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(spacing));
            SummaryCard("Approved", String.valueOf(approvedCount), r.o0_2.a(rowScope, modifierCompanion, 1.0F), composer,
                    6);
            composer.q(true);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.a_2(changed, 7, orders);
        }
    }

    /**
     * Draws one table cell whose look depends on bold and alignEnd. Bold cells use g2.j_2.i and
     * colorTeal; the others use g2.j_2.f and a1.v_2.b. Bit 4 of defaults makes bold fall back to
     * false, and bit 8 does the same for alignEnd, whatever value was passed.
     */
    public static final void TableCell(String text, float weight, boolean bold, boolean alignEnd, h0.s_2 composer,
            int changed, int defaults) {
        text.getClass();
        composer.d0(248804177);
        int dirty;
        // When changed already carries a bit in 0x30, f(text) is skipped. The header cells pass
        // 3510 and the item cells pass 24966 or 390, each with a bit in 0x30 set, so text is not
        // tested for those calls.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 4 set, 0xc00 is forced into dirty. Otherwise g(bold) adds 2048 or
        // 1024, unless changed already holds a bit in 0xc00.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(bold) ? 2048 : 1024;
        }
        // alignEnd follows the same pattern in the 0x6000 slot, with 16384 or 8192 from
        // g(alignEnd).
        int endDefault = defaults & 8;
        if (endDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(alignEnd) ? 16384 : 8192;
        }
        // For the header No cell (changed 3510, defaults 8), dirty becomes 3510 | 0x6000 = 28086.
        // Since 28086 & 0x2493 equals 9362, the second argument to T is false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The fallbacks are applied only after dirty is formed. A caller that passes bold true
            // with defaults 4 still gets a non-bold cell. The item name cell passes defaults 4 and
            // keeps alignEnd true.
            if (boldDefault != 0) {
                bold = false;
            }
            if (endDefault != 0) {
                alignEnd = false;
            }
            g2.j_2 fontWeight = bold ? g2.j_2.i : g2.j_2.f;
            long textColor = bold ? colorTeal : a1.v_2.b;
            long fontSize = n6.u_2.w(11);
            // alignEnd chooses between the two values handed to n2.k_2. The Medicine header and
            // each item name pass true. The No, Qty and blank cells end up with false.
            int textAlign = alignEnd ? 5 : 3;
            float borderWidth = 1;
            long borderColor = colorNavy;
            t0.p_2 bordered = t7.a_2.r(t0.m_2.a, borderWidth, borderColor);
            // The weight must be greater than 0. Zero, a negative value or NaN goes to p4.a_2.d,
            // and the method returns before the text is drawn and before the scope lambda is
            // stored. Every call in this file passes 0.15F, 0.65F or 0.2F.
            if (!(weight > 0.0)) {
                p4.a_2.d(weight);
                return;
            }
            // Only positive infinity exceeds Float.MAX_VALUE, and that case is clamped before
            // reaching LayoutWeightElement. The expression dirty >> 3 & 0xe moves the text bits
            // from 16 or 32 down to 2 or 4 for j3_2.a; for 3510 it yields 6.
            j3_2.a(text,
                    androidx.compose.foundation.layout.a_2.e(bordered.d(new LayoutWeightElement(
                    !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE)), 8), textColor, fontSize, fontWeight, null, 0L,
                    new n2.k_2(textAlign), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130512);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            // In the building branch, bold and alignEnd already hold their fallback values. The
            // lambda captures those values together with the original changed and defaults.
            scope.d = new StyledTextContent(text, weight, bold, alignEnd, changed, defaults);
        }
    }

    /**
     * Shows a label in colorSuccess and, when value is non-empty, a value in colorPrimary that
     * reacts to onValueClick. A 12 spacer is added below the row. None of the three arguments is
     * tested with f or h, so the T test reads changed alone.
     */
    public static final void InfoRow(String label, String value, q7.a_2 onValueClick, h0.s_2 composer, int changed) {
        composer.d0(-741441589);
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 24, 0.0F, 2);
            r.n0_2 rowPolicy = r.l0_2.a(r.j_2.f, t0.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, rowPolicy, s1.i_2.e);
            h0.z_2.x(composer, localMap, s1.i_2.d);
            s1.h_2 setKeyHash = s1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                a0.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h0.z_2.x(composer, materialized, s1.i_2.c);
            long labelSize = n6.u_2.w(18);
            g2.j_2 boldWeight = g2.j_2.i;
            j3_2.a(label, null, colorSuccess, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // An empty value skips the value text and its click wrapper entirely. Each branch
            // opens with its own b0 key, and both branches meet at the q(false) after the if.
            if (value.length() > 0) {
                composer.b0(-234795805);
                long valueSize = n6.u_2.w(14);
                g2.j_2 valueWeight = g2.j_2.g;
                // The wrapper DelegatingAction(onValueClick, 2) is built only when Q() returns
                // h0.l_2.a, and is then stored through m0. Later passes reuse that stored object.
                Object onClick = composer.Q();
                if (onClick == h0.l_2.a) {
                    onClick = new DelegatingAction(onValueClick, 2);
                    composer.m0(onClick);
                }
                j3_2.a(value,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(modifierCompanion, false,
                        null, (q7.a_2) onClick, 7), 4), colorPrimary, valueSize, valueWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.b0(-307854373);
            }
            // q(false) pairs with the b0 of whichever branch ran, and q(true) pairs with the row's
            // f0 sequence.
            composer.q(false);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12));
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(label, value, onValueClick, changed, 1);
        }
    }

    /**
     * Lays out a purchase order page. It has a title with pharmacyName, two party columns, a date
     * box, and a No, Medicine and Qty table that always has at least eight rows. A signature and
     * stamp footer follows. poItems must hold POItem elements, and the order of the list is the
     * row order.
     */
    public static final void PurchaseOrderScreen(String pharmacyName, String date, String poNumber, String vendor,
            String buyer, List poItems, h0.s_2 composer, int changed) {
        t0.g_2 alignTop = t0.c_2.m;
        pharmacyName.getClass();
        poNumber.getClass();
        vendor.getClass();
        buyer.getClass();
        poItems.getClass();
        composer.d0(-1652396533);
        // Each argument tested here has its own slot: pharmacyName 4 or 2, date 32 or 16, poNumber
        // 256 or 128, vendor 2048 or 1024, and poItems 131072 or 65536. The text calls below shift
        // these slots down to the 0xe position. For example, f(poNumber) true gives 256, and 256
        // >> 6 & 0xe is 4.
        int dirty = changed | (composer.f(pharmacyName) ? 4 : 2) | (composer.f(date) ? 32 : 16)
                | (composer.f(poNumber) ? 256 : 128) | (composer.f(vendor) ? 2048 : 1024)
                | (composer.h(poItems) ? 131072 : 65536);
        // 0x10493 is 66707, and 66706 is that mask without bit 1. With changed 0 and every f and h
        // returning false, dirty is exactly 66706 and the second argument to T is false. If
        // f(pharmacyName) returns true, the result is 66704 and the argument is true.
        if (composer.T(dirty & 1, (0x10493 & dirty) != 66706)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            long panelColor = colorPanel;
            a1.l0_2 rectangleShape = a1.m0_2.a;
            // Each call wraps the previous modifier in this order: full width, colorPanel with
            // rectangleShape, then t7.a_2.r with 2 and colorNavy, then 16 through a_2.e.
            t0.p_2 background = androidx.compose.foundation.a_2.b(fillWidth, panelColor, rectangleShape);
            float thickBorder = 2;
            long borderColor = colorNavy;
            t0.p_2 bordered = t7.a_2.r(background, thickBorder, borderColor);
            float pagePadding = 16;
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.e(bordered, pagePadding);
            r.d_2 columnArrangement = r.j_2.c;
            t0.f_2 columnAlignment = t0.c_2.p;
            // columnArrangement and columnAlignment are reused by the title, party and table
            // columns. setPolicy, setLocals, setKeyHash and setModifier are reused by every nested
            // sequence up to the header row of the table.
            r.s_2 pagePolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int pageKeyHash = Long.hashCode(composer.T);
            p0.h_2 pageLocals = composer.l();
            t0.p_2 pageMaterialized = t0.a_2.c(composer, padded);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setPolicy = s1.i_2.e;
            h0.z_2.x(composer, pagePolicy, setPolicy);
            s1.h_2 setLocals = s1.i_2.d;
            h0.z_2.x(composer, pageLocals, setLocals);
            s1.h_2 setKeyHash = s1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), pageKeyHash)) {
                a0.e_2.p(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            h0.z_2.x(composer, pageMaterialized, setModifier);
            t0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // The header row holds the title column, which gets 1.0F through r.o0_2.a, and the
            // pharmacyName column, which gets no such modifier.
            r.n0_2 headerPolicy = r.l0_2.a(r.j_2.f, alignTop, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            p0.h_2 headerLocals = composer.l();
            t0.p_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, headerPolicy, setPolicy);
            h0.z_2.x(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                a0.e_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, headerMaterialized, setModifier);
            r.o0_2 rowScope = r.o0_2.a;
            t0.p_2 titleWeight = r.o0_2.a(rowScope, modifierCompanion, 1.0F);
            r.s_2 titlePolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            p0.h_2 titleLocals = composer.l();
            t0.p_2 titleMaterialized = t0.a_2.c(composer, titleWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, titlePolicy, setPolicy);
            h0.z_2.x(composer, titleLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                a0.e_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, titleMaterialized, setModifier);
            g2.j_2 extraBold = g2.j_2.k;
            long titleSize = n6.u_2.w(20);
            long titleSpacing = n6.u_2.w(1);
            long tealColor = colorTeal;
            j3_2.a("PURCHASE ORDER", null, tealColor, titleSize, extraBold, null, titleSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 12782982, 0, 130898);
            // This q(true) matches the title column's f0.
            composer.q(true);
            // This column uses t0.c_2.r with flag 48. The other columns here use t0.c_2.p with 0.
            r.s_2 numberPolicy = r.q_2.a(columnArrangement, t0.c_2.r, composer, 48);
            int numberKeyHash = Long.hashCode(composer.T);
            p0.h_2 numberLocals = composer.l();
            t0.p_2 numberMaterialized = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, numberPolicy, setPolicy);
            h0.z_2.x(composer, numberLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), numberKeyHash)) {
                a0.e_2.p(numberKeyHash, composer, numberKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, numberMaterialized, setModifier);
            g2.j_2 boldWeight = g2.j_2.i;
            long numberSize = n6.u_2.w(16);
            long surfaceColor = colorSurface;
            g2.l_2 italic = g2.p_2.c;
            // pharmacyName is drawn bold and italic in colorSurface. Its flag takes dirty & 0xe,
            // the slot of the pharmacyName test, combined with 0x30d80.
            j3_2.a(pharmacyName, null, surfaceColor, numberSize, boldWeight, italic, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 130962);
            // The first q(true) matches the pharmacyName column and the second matches the header
            // row.
            composer.q(true);
            composer.q(true);
            float sectionGap = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionGap));
            t0.p_2 partiesModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            r.b_2 rowArrangement = r.j_2.a;
            // The party row holds two columns, each given 1.0F by r.o0_2.a: the FROM column first,
            // then the TO column.
            r.n0_2 partiesPolicy = r.l0_2.a(rowArrangement, alignTop, composer, 0);
            int partiesKeyHash = Long.hashCode(composer.T);
            p0.h_2 partiesLocals = composer.l();
            t0.p_2 partiesMaterialized = t0.a_2.c(composer, partiesModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, partiesPolicy, setPolicy);
            h0.z_2.x(composer, partiesLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), partiesKeyHash)) {
                a0.e_2.p(partiesKeyHash, composer, partiesKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, partiesMaterialized, setModifier);
            t0.p_2 buyerWeight = r.o0_2.a(rowScope, modifierCompanion, 1.0F);
            r.s_2 buyerPolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int buyerKeyHash = Long.hashCode(composer.T);
            p0.h_2 buyerLocals = composer.l();
            t0.p_2 buyerMaterialized = t0.a_2.c(composer, buyerWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, buyerPolicy, setPolicy);
            h0.z_2.x(composer, buyerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), buyerKeyHash)) {
                a0.e_2.p(buyerKeyHash, composer, buyerKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, buyerMaterialized, setModifier);
            long labelSize = n6.u_2.w(9);
            long grayColor = a1.v_2.c;
            j3_2.a("FROM (BUYER):", null, grayColor, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // poNumber is shown in the FROM column in extra bold at 13. Its flag comes from dirty
            // >> 6 & 0xe, the poNumber slot.
            j3_2.a(poNumber, null, tealColor, n6.u_2.w(13), extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            // concat builds "ID: " followed by vendor. A null vendor never reaches this call,
            // because of the getClass check at the top of the method.
            j3_2.a("ID: ".concat(vendor), null, 0L, n6.u_2.w(10), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            // Matches the FROM column's f0. The TO column is opened next, with the same weight.
            composer.q(true);
            t0.p_2 vendorWeight = r.o0_2.a(rowScope, modifierCompanion, 1.0F);
            r.s_2 vendorPolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int vendorKeyHash = Long.hashCode(composer.T);
            p0.h_2 vendorLocals = composer.l();
            t0.p_2 vendorMaterialized = t0.a_2.c(composer, vendorWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, vendorPolicy, setPolicy);
            h0.z_2.x(composer, vendorLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), vendorKeyHash)) {
                a0.e_2.p(vendorKeyHash, composer, vendorKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, vendorMaterialized, setModifier);
            j3_2.a("TO (VENDOR):", null, grayColor, n6.u_2.w(9), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            j3_2.a("NORTHWIND TRADING", null, tealColor, n6.u_2.w(11), extraBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            j3_2.a("Market Road, Sample City", null, 0L, n6.u_2.w(9), boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131030);
            composer.q(true);
            // The first q(true) matches the TO column and the second matches the party row.
            composer.q(true);
            // pagePadding, which is 16, also sets the gap above the date box. sectionGap, which is
            // 12, is reused for the gap below it.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, pagePadding));
            t0.p_2 dateModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float thinBorder = 1;
            // The date box uses t7.a_2.r with thinBorder 1 in colorNavy and 8 through a_2.e. Its
            // content is a single row holding the label and the date.
            t0.p_2 dateBox = androidx.compose.foundation.layout.a_2.e(t7.a_2.r(dateModifier, thinBorder, borderColor), 8);
            q1.n0_2 dateBoxPolicy = r.n_2.e(t0.c_2.d, false);
            int dateBoxKeyHash = Long.hashCode(composer.T);
            p0.h_2 dateBoxLocals = composer.l();
            t0.p_2 dateBoxMaterialized = t0.a_2.c(composer, dateBox);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, dateBoxPolicy, setPolicy);
            h0.z_2.x(composer, dateBoxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), dateBoxKeyHash)) {
                a0.e_2.p(dateBoxKeyHash, composer, dateBoxKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, dateBoxMaterialized, setModifier);
            r.n0_2 dateRowPolicy = r.l0_2.a(rowArrangement, t0.c_2.n, composer, 48);
            int dateRowKeyHash = Long.hashCode(composer.T);
            p0.h_2 dateRowLocals = composer.l();
            t0.p_2 dateRowMaterialized = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, dateRowPolicy, setPolicy);
            h0.z_2.x(composer, dateRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), dateRowKeyHash)) {
                a0.e_2.p(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, dateRowMaterialized, setModifier);
            long dateSize = n6.u_2.w(12);
            long blackColor = a1.v_2.b;
            j3_2.a("Date: ", null, blackColor, dateSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // date is drawn italic with no weight of its own. Its flag takes dirty >> 3 & 0xe, the
            // slot of the date test.
            j3_2.a(date, null, blackColor, n6.u_2.w(12), null, italic, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 130994);
            composer.q(true);
            // These two q(true) calls match the date row and the date box, innermost first.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionGap));
            // The table column is wrapped with thickBorder 2 in colorNavy. Every row inside it
            // uses thinBorder 1.
            t0.p_2 tableModifier = t7.a_2.r(modifierCompanion, thickBorder, borderColor);
            r.s_2 tablePolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int tableKeyHash = Long.hashCode(composer.T);
            p0.h_2 tableLocals = composer.l();
            t0.p_2 tableMaterialized = t0.a_2.c(composer, tableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, tablePolicy, setPolicy);
            h0.z_2.x(composer, tableLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), tableKeyHash)) {
                a0.e_2.p(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, tableMaterialized, setModifier);
            t0.p_2 headerRowWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            long headerFill = colorBorder;
            // The header row is filled with colorBorder over rectangleShape; the same colour is
            // later reused for the stamp fill.
            t0.p_2 headerRow = t7.a_2.r(androidx.compose.foundation.a_2.b(headerRowWidth, headerFill, rectangleShape),
                    thinBorder, borderColor);
            r.n0_2 headerRowPolicy = r.l0_2.a(rowArrangement, alignTop, composer, 0);
            int headerRowKeyHash = Long.hashCode(composer.T);
            p0.h_2 headerRowLocals = composer.l();
            t0.p_2 headerRowMaterialized = t0.a_2.c(composer, headerRow);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, headerRowPolicy, setPolicy);
            h0.z_2.x(composer, headerRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerRowKeyHash)) {
                a0.e_2.p(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, headerRowMaterialized, setModifier);
            // No and Qty pass defaults 8, so alignEnd falls back to false. Medicine passes
            // defaults 0 and keeps both bold and alignEnd true. The weights 0.15F, 0.65F and 0.2F
            // are the same in every row below.
            TableCell("No", 0.15F, true, false, composer, 3510, 8);
            TableCell("Medicine", 0.65F, true, true, composer, 28086, 0);
            TableCell("Qty", 0.2F, true, false, composer, 3510, 8);
            composer.q(true);
            // b0 here and t() after the loop bracket all item rows. The blank rows get a second b0
            // and t() pair.
            composer.b0(1617982727);
            Iterator iterator = poItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // rowNumber is the 1-based position shown in the No column, so three items read 1,
                // 2 and 3.
                int rowNumber = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. In that case
                // n6.u_2.J() runs and then throw null raises NullPointerException.
                if (index < 0) {
                    n6.u_2.J();
                    throw null;
                }
                // An element that is not a POItem throws ClassCastException here, after the
                // earlier rows have been emitted.
                POItem item = (POItem) next;
                t0.p_2 itemRow = t7.a_2.r(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), thinBorder,
                        borderColor);
                r.n0_2 itemRowPolicy = r.l0_2.a(r.j_2.a, alignTop, composer, 0);
                int itemKeyHash = Long.hashCode(composer.T);
                p0.h_2 itemLocals = composer.l();
                t0.p_2 itemMaterialized = t0.a_2.c(composer, itemRow);
                s1.j_2.c.getClass();
                // The item rows reach the node factory and setters through s1.i_2.a() to d() and
                // test composer.E(), rather than the fields and S used by the sequences above.
                s1.z_2 itemFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(itemFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, itemRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, itemLocals, s1.i_2.e());
                s1.h_2 itemSetKeyHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), itemKeyHash)) {
                    a0.e_2.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                h0.z_2.x(composer, itemMaterialized, s1.i_2.d());
                // No and Qty pass defaults 12, so bold and alignEnd both fall back to false. The
                // name cell passes defaults 4 and keeps alignEnd true. getQty() is turned into
                // text with String.valueOf.
                TableCell(String.valueOf(rowNumber), 0.15F, false, false, composer, 390, 12);
                TableCell(item.getName(), 0.65F, false, true, composer, 24966, 4);
                TableCell(String.valueOf(item.getQty()), 0.2F, false, false, composer, 390, 12);
                // s() matches this row's f0, and index advances to rowNumber for the next element.
                composer.s();
                index = rowNumber;
            }
            composer.t();
            // The table always shows at least eight rows; missing ones are left blank.
            int emptyRows;
            // For three items, emptyRows is 8 - 3 = 5. For eight or more items it is 0, and the 1
            // <= emptyRows test skips the loop.
            if (poItems.size() < 8) {
                emptyRows = 8 - poItems.size();
            } else {
                emptyRows = 0;
            }
            composer.b0(1617996098);
            if (1 <= emptyRows) {
                int row = 1;
                // row starts at 1, and the loop breaks after the pass in which row equals
                // emptyRows, so exactly emptyRows blank rows are emitted.
                while (true) {
                    t0.p_2 emptyRow = t7.a_2.r(androidx.compose.foundation.layout.b_2.e(modifierCompanion), thinBorder,
                            borderColor);
                    r.n0_2 emptyRowPolicy = r.l0_2.a(r.j_2.a, alignTop, composer, 0);
                    int emptyKeyHash = h0.z_2.o(composer);
                    p0.h_2 emptyLocals = composer.A();
                    t0.p_2 emptyMaterialized = t0.a_2.c(composer, emptyRow);
                    s1.j_2.c.getClass();
                    s1.z_2 emptyFactory = s1.i_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(emptyFactory);
                    } else {
                        composer.p0();
                    }
                    h0.z_2.x(composer, emptyRowPolicy, s1.i_2.c());
                    h0.z_2.x(composer, emptyLocals, s1.i_2.e());
                    s1.h_2 emptySetKeyHash = s1.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), emptyKeyHash)) {
                        a0.e_2.p(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                    }
                    h0.z_2.x(composer, emptyMaterialized, s1.i_2.d());
                    // Blank cells pass changed 438 and defaults 12, so bold and alignEnd fall back
                    // to false and each cell holds the empty string at the usual weight.
                    TableCell("", 0.15F, false, false, composer, 438, 12);
                    TableCell("", 0.65F, false, false, composer, 438, 12);
                    TableCell("", 0.2F, false, false, composer, 438, 12);
                    composer.s();
                    if (row == emptyRows) {
                        break;
                    }
                    row++;
                }
            }
            composer.t();
            // This s() matches the table column's f0. A 24 spacer separates the table from the
            // footer.
            composer.s();
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 24));
            t0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
            // The footer row uses r.j_2.f, the same arrangement as the rows in OrderSummary and
            // HomeHeader, with the signature column first and the stamp box second.
            r.n0_2 footerPolicy = r.l0_2.a(r.j_2.f, t0.c_2.o, composer, 54);
            int footerKeyHash = h0.z_2.o(composer);
            p0.h_2 footerLocals = composer.A();
            t0.p_2 footerMaterialized = t0.a_2.c(composer, footerModifier);
            s1.j_2.c.getClass();
            s1.z_2 footerFactory = s1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(footerFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, footerPolicy, s1.i_2.c());
            h0.z_2.x(composer, footerLocals, s1.i_2.e());
            s1.h_2 footerSetKeyHash = s1.i_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), footerKeyHash)) {
                a0.e_2.p(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            h0.z_2.x(composer, footerMaterialized, s1.i_2.d());
            t0.f_2 centerHorizontally = t0.c_2.q;
            t0.p_2 signatureWidth = androidx.compose.foundation.layout.b_2.n(120);
            // The signature column receives 120 through b_2.n and uses t0.c_2.q for its children.
            r.s_2 signaturePolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int signatureKeyHash = h0.z_2.o(composer);
            p0.h_2 signatureLocals = composer.A();
            t0.p_2 signatureMaterialized = t0.a_2.c(composer, signatureWidth);
            s1.z_2 signatureFactory = s1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(signatureFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, signaturePolicy, s1.i_2.c());
            h0.z_2.x(composer, signatureLocals, s1.i_2.e());
            s1.h_2 signatureSetKeyHash = s1.i_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), signatureKeyHash)) {
                a0.e_2.p(signatureKeyHash, composer, signatureKeyHash, signatureSetKeyHash);
            }
            h0.z_2.x(composer, signatureMaterialized, s1.i_2.d());
            long lineColor = colorNavy;
            // p2_2.c is given thinBorder 1 and colorNavy, above a 4 gap and the two caption lines.
            p2_2.c(null, thinBorder, lineColor, composer, 432, 1);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
            g2.j_2 mediumWeight = g2.j_2.e;
            g2.j_2 signatureWeight = a.a_2.B();
            long signatureSize = n6.u_2.w(10);
            int unspecifiedColor = a1.v_2.j;
            j3_2.a("Authorized Signature", null, a1.m0_2.m(), signatureSize, signatureWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            g2.j_2 normalWeight = g2.j_2.f;
            long captionSize = n6.u_2.w(10);
            j3_2.a("(Buyer)", null, a1.v_2.c, captionSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Matches the signature column's f0 before the stamp box is opened.
            composer.s();
            // The stamp reuses headerFill, which is colorBorder, and wraps it with t7.a_2.r using
            // thinBorder and lineColor, then sectionGap and 6 through a_2.f.
            t0.p_2 stampModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(
                    t7.a_2.r(modifierCompanion, thinBorder, lineColor), headerFill), sectionGap, 6);
            q1.n0_2 stampPolicy = r.n_2.e(t0.c_2.h, false);
            int stampKeyHash = h0.z_2.o(composer);
            p0.h_2 stampLocals = composer.A();
            t0.p_2 stampMaterialized = t0.a_2.c(composer, stampModifier);
            s1.z_2 stampFactory = s1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(stampFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, stampPolicy, s1.i_2.c());
            h0.z_2.x(composer, stampLocals, s1.i_2.e());
            s1.h_2 stampSetKeyHash = s1.i_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), stampKeyHash)) {
                a0.e_2.p(stampKeyHash, composer, stampKeyHash, stampSetKeyHash);
            }
            h0.z_2.x(composer, stampMaterialized, s1.i_2.d());
            g2.j_2 stampWeight = a.a_2.B();
            long stampSize = n6.u_2.w(11);
            j3_2.a("Official Document", null, colorTeal, stampSize, stampWeight, italic, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 130962);
            // The three s() calls match the stamp box, the footer row and the page column,
            // innermost first.
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            // PurchaseOrderLambda captures all seven arguments together with the original changed.
            scope.d = new PurchaseOrderLambda(pharmacyName, date, poNumber, vendor, buyer, poItems, changed);
        }
    }

    /**
     * Shows one order inside p2_2.b with corners of 12, and flips an expanded flag on each click.
     * The flag starts false and is created on the first pass only.
     */
    public static final void OrderHistoryRow(OrderHistoryItem order, long statusColor, q7.l_2 onReorderClick,
            h0.s_2 composer, int changed) {
        // Only onReorderClick is checked for null here. order is passed to h and later into
        // OrderHistoryItemContent without a check.
        onReorderClick.getClass();
        composer.d0(-1150331780);
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.e(statusColor) ? 32 : 16)
                | (composer.h(onReorderClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded is cached in the slot on the first pass. The toggle captures that same
            // holder, so building the toggle once stays consistent on later passes.
            Object expandedState = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            if (expandedState == empty) {
                expandedState = h0.z_2.s(Boolean.FALSE);
                composer.m0(expandedState);
            }
            h0.e1_2 expanded = (h0.e1_2) expandedState;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 1.0F);
            Object toggle = composer.Q();
            if (toggle == empty) {
                toggle = new StateToggleAction(expanded, 8);
                composer.m0(toggle);
            }
            t0.p_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, (q7.a_2) toggle, 7);
            e0.r_2 colors = p2_2.g(colorWhite, composer);
            e0.s_2 elevation = p2_2.h(2, 62);
            // The content lambda receives onReorderClick, order, statusColor and the expanded
            // holder. The click is attached to the outer modifier, not to the content.
            p2_2.b(clickable, w.e_2.a(12), colors, elevation, p0.d_2.e(-1417392566,
                    new OrderHistoryItemContent(onReorderClick, order, statusColor, expanded), composer), composer, 196608,
                    16);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderItemContent(order, statusColor, onReorderClick, changed);
        }
    }

    /**
     * Shows n2_2.a in colorPrimary while isLoading is true, a fixed message when orders is empty,
     * and otherwise one OrderHistoryRow per order with a 12 gap after each. isLoading is checked
     * first, so a non-empty list is not shown while it is true.
     */
    public static final void OrderHistoryList(List orders, boolean isLoading, FirebaseFirestore db, Context context,
            h0.s_2 composer, int changed) {
        composer.d0(-1389018069);
        // Slots: orders 4 or 2, isLoading 32 or 16, db 256 or 128, context 2048 or 1024. With all
        // tests false and changed 0, dirty is 1170, and 1170 & 0x493 equals 1170.
        int dirty = changed | (composer.h(orders) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(db) ? 256 : 128) | (composer.h(context) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24, 0.0F, 2);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, padded);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, columnPolicy, s1.i_2.e);
            h0.z_2.x(composer, localMap, s1.i_2.d);
            s1.h_2 setKeyHash = s1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                a0.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h0.z_2.x(composer, materialized, s1.i_2.c);
            if (isLoading) {
                composer.b0(-188711526);
                n2_2.a(new HorizontalAlignElement(), colorPrimary, 0.0F, 0L, 0, composer, 48, 28);
                composer.q(false);
            } else if (orders.isEmpty()) {
                composer.b0(-188573607);
                j3_2.a("No orders placed yet.", new HorizontalAlignElement(), colorMuted, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(-188435440);
                for (OrderHistoryItem order : (List<OrderHistoryItem>) orders) {
                    // Lowercasing with Locale.ROOT makes the match independent of the device
                    // locale. For example, "Approved" becomes "approved" and picks colorPrimary.
                    String lowerCase = order.getStatus().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // shipped, packed and completed share colorText. Any other status, including
                    // one spelled differently, falls back to colorMuted.
                    long statusColor = switch (lowerCase) {
                        case "pending" -> colorWarning;
                        case "approved" -> colorPrimary;
                        case "shipped" -> colorText;
                        case "packed" -> colorText;
                        case "completed" -> colorText;
                        default -> colorMuted;
                    };
                    // The single | runs both h calls on every pass. The handler captures only db
                    // and context, not the order, so one slot read per row decides whether
                    // ResultHandler(6, db, context) is built again.
                    boolean dependenciesChanged = composer.h(db) | composer.h(context);
                    Object onReorder = composer.Q();
                    if (dependenciesChanged || onReorder == h0.l_2.a) {
                        onReorder = new ResultHandler(6, db, context);
                        composer.m0(onReorder);
                    }
                    // Each row is called with changed 0, so its dirty mask comes only from its own
                    // tests. The spacer after it means the last row is followed by a gap too.
                    OrderHistoryRow(order, statusColor, (q7.l_2) onReorder, composer, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12));
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderListContent(orders, isLoading, db, context, changed);
        }
    }

    /**
     * Shows one inventory item inside p2_2.b with elevation 1 and corners of 12. The item's image
     * URL is trimmed before it reaches InventoryItemCardContent, so "  a.png " becomes "a.png".
     */
    public static final void InventoryItemThumbnail(InventoryItem item, q7.a_2 onClick, h0.s_2 composer, int changed) {
        item.getClass();
        onClick.getClass();
        composer.d0(1403932607);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 is 19 and 18 is that mask without bit 1. With changed 0, f(item) false gives 2 and
        // h(onClick) false gives 16, so dirty is 18 and the second argument to T is false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String imageUrl = StringsKt.trim(item.getImageUrl()).toString();
            t0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 1.0F);
            e0.r_2 colors = p2_2.g(colorWhite, composer);
            e0.s_2 elevation = p2_2.h(1, 62);
            p2_2.b(fillWidth, w.e_2.a(12), colors, elevation,
                    p0.d_2.e(-1087149391, new InventoryItemCardContent(onClick, imageUrl, item), composer), composer, 196614,
                    16);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InventoryItemActionLambda(item, onClick, changed, 0);
        }
    }

    /**
     * Chooses between three branches. While loading, a 180 tall box holds n2_2.a in colorPrimary.
     * For an empty list it shows a fixed message. Otherwise it hands z4.a_2.d a content builder
     * over the whole list. Each branch opens its own b0 key, and all three end with q(false).
     */
    public static final void InventoryList(List inventory, boolean isLoading, q7.l_2 onItemClick, h0.s_2 composer,
            int changed) {
        t0.h_2 center = t0.c_2.h;
        inventory.getClass();
        onItemClick.getClass();
        composer.d0(1904608958);
        // onItemClick is null-checked but not tested for change, so the mask holds only the
        // inventory and isLoading slots plus changed.
        int dirty = changed | (composer.h(inventory) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            if (isLoading) {
                composer.b0(673145228);
                // The loading box is full width with 180 through b_2.f, and centres its child with
                // t0.c_2.h.
                t0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 180);
                q1.n0_2 boxPolicy = r.n_2.e(center, false);
                int keyHash = Long.hashCode(composer.T);
                p0.h_2 localMap = composer.l();
                t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
                s1.j_2.c.getClass();
                s1.z_2 nodeFactory = s1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, boxPolicy, s1.i_2.e);
                h0.z_2.x(composer, localMap, s1.i_2.d);
                s1.h_2 setKeyHash = s1.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    a0.e_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                h0.z_2.x(composer, materialized, s1.i_2.c);
                n2_2.a(null, colorPrimary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (inventory.isEmpty()) {
                composer.b0(673150744);
                t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 24, 0.0F, 2);
                q1.n0_2 boxPolicy = r.n_2.e(center, false);
                int keyHash = Long.hashCode(composer.T);
                p0.h_2 localMap = composer.l();
                t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
                s1.j_2.c.getClass();
                s1.z_2 nodeFactory = s1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, boxPolicy, s1.i_2.e);
                h0.z_2.x(composer, localMap, s1.i_2.d);
                s1.h_2 setKeyHash = s1.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    a0.e_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                h0.z_2.x(composer, materialized, s1.i_2.c);
                j3_2.a("No inventory found.", null, colorMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-607002524);
                float horizontalPadding = 24;
                float verticalPadding = 0;
                // r.h0_2 receives 24, 0, 24, 0 in that order. r.g_2(16) sets the spacing handed to
                // z4.a_2.d.
                r.h0_2 contentPadding = new r.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                r.b_2 rowArrangement = r.j_2.a;
                r.g_2 itemSpacing = new r.g_2(16);
                // The builder is built again only when h(inventory) reports true or the slot is
                // still h0.l_2.a. It captures both inventory and onItemClick under tag 5.
                boolean listChanged = composer.h(inventory);
                Object content = composer.Q();
                if (listChanged || content == h0.l_2.a) {
                    content = new ResultHandler(5, inventory, onItemClick);
                    composer.m0(content);
                }
                z4.a_2.d(null, null, contentPadding, itemSpacing, null, null, false, (q7.l_2) content, composer, 24960,
                        235);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(inventory, isLoading, onItemClick, changed, 0);
        }
    }

    /**
     * Hands b5.g_2.c a dismiss action built from onBack and content that reads item, the quantity
     * number, its text form, onBack and onAddToCart. item is not null-checked here, while both
     * callbacks are.
     */
    public static final void InventoryItemDetail(InventoryItem item, int initialQuantity, q7.a_2 onBack,
            q7.l_2 onAddToCart, h0.s_2 composer, int changed) {
        onBack.getClass();
        onAddToCart.getClass();
        composer.d0(2042226931);
        // Slots: item 4 or 2, initialQuantity 32 or 16, onAddToCart 2048 or 1024. onBack has no
        // slot of its own, so its bits come only from changed. HomeScreen passes 384.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.d(initialQuantity) ? 32 : 16)
                | (composer.h(onAddToCart) ? 2048 : 1024);
        int defaultQuantity = 1;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object quantityState = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            if (quantityState == empty) {
                // An initialQuantity of 0 or below falls back to 1, so 0 gives 1 and 5 gives 5.
                // The state is created only while the slot is h0.l_2.a, so a later initialQuantity
                // does not reset it here.
                quantityState = h0.z_2.s(initialQuantity > 0 ? initialQuantity : defaultQuantity);
                composer.m0(quantityState);
            }
            h0.e1_2 quantity = (h0.e1_2) quantityState;
            Object inputState = composer.Q();
            if (inputState == empty) {
                // The text state starts as String.valueOf of the current quantity, so quantity 5
                // gives "5". After that the two holders are separate objects, both passed to
                // InventoryItemContent.
                inputState = h0.z_2.s(String.valueOf(((Number) quantity.getValue()).intValue()));
                composer.m0(inputState);
            }
            h0.e1_2 quantityInput = (h0.e1_2) inputState;
            Object dismiss = composer.Q();
            if (dismiss == empty) {
                // Built on the first pass only. DelegatingAction with tag 0 wraps the onBack seen
                // at that time.
                dismiss = new DelegatingAction(onBack, 0);
                composer.m0(dismiss);
            }
            b5.g_2.c((q7.a_2) dismiss, null, p0.d_2.e(-1330224374,
                    new InventoryItemContent(item, quantity, quantityInput, onBack, onAddToCart), composer), composer, 384,
                    2);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(item, initialQuantity, onBack, onAddToCart, changed);
        }
    }

    /**
     * Shows an item with sizes of 140 and 200 through b_2.n and b_2.f, elevation 2 and corners of
     * 16. The URL is trimmed as in InventoryItemThumbnail. InventoryItemCardContent is built here
     * with item, onClick and imageUrl in that order, which differs from the thumbnail's order.
     */
    public static final void InventoryItemImage(InventoryItem item, q7.a_2 onClick, h0.s_2 composer, int changed) {
        item.getClass();
        onClick.getClass();
        composer.d0(1319804286);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String imageUrl = StringsKt.trim(item.getImageUrl()).toString();
            t0.p_2 size = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.n(140), 200);
            e0.r_2 colors = p2_2.g(colorWhite, composer);
            e0.s_2 elevation = p2_2.h(2, 62);
            p2_2.b(size, w.e_2.a(16), colors, elevation,
                    p0.d_2.e(667353456, new InventoryItemCardContent(item, onClick, imageUrl), composer), composer, 196614,
                    16);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            // Same lambda class as the thumbnail, distinguished only by tag 1 instead of 0.
            scope.d = new InventoryItemActionLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Root of the home screen. It holds all screen state, starts the loader keyed on username and
     * the saved customer, and composes the overlays whose state is set.
     */
    public static final void HomeScreen(String username, h0.s_2 composer, int changed) {
        composer.d0(-1792498015);
        int dirty = changed | (composer.f(username) ? 4 : 2);
        int defaultQuantity = 1;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // FirebaseFirestore.getInstance() returns the default instance. Its h test also feeds
            // keysChanged, so a different instance causes a new DataLoader.
            FirebaseFirestore db = FirebaseFirestore.getInstance();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            // MODE_PRIVATE limits the preferences file to this app. getString returns "" when
            // saved_customer is absent, and its result is declared nullable, so the null check
            // below replaces a null with "".
            SharedPreferences prefs = context.getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE);
            String savedCustomer = prefs.getString("saved_customer", "");
            if (savedCustomer == null) {
                savedCustomer = "";
            }
            Object inventoryState = composer.Q();
            // One emptyList instance seeds the inventory, order history and payments states.
            List emptyList = CollectionsKt.emptyList();
            h0.z0_2 empty = h0.l_2.a;
            if (inventoryState == empty) {
                inventoryState = h0.z_2.s(emptyList);
                composer.m0(inventoryState);
            }
            h0.e1_2 inventory = (h0.e1_2) inventoryState;
            Object inventoryLoadingState = composer.Q();
            if (inventoryLoadingState == empty) {
                // The three loading flags for inventory, orders and payments start true. Each
                // holder is handed to DataLoader.
                inventoryLoadingState = h0.z_2.s(Boolean.TRUE);
                composer.m0(inventoryLoadingState);
            }
            h0.e1_2 inventoryLoading = (h0.e1_2) inventoryLoadingState;
            Object orderHistoryState = composer.Q();
            if (orderHistoryState == empty) {
                orderHistoryState = h0.z_2.s(emptyList);
                composer.m0(orderHistoryState);
            }
            h0.e1_2 orderHistory = (h0.e1_2) orderHistoryState;
            Object ordersLoadingState = composer.Q();
            if (ordersLoadingState == empty) {
                ordersLoadingState = h0.z_2.s(Boolean.TRUE);
                composer.m0(ordersLoadingState);
            }
            h0.e1_2 ordersLoading = (h0.e1_2) ordersLoadingState;
            Object totalOutstandingState = composer.Q();
            if (totalOutstandingState == empty) {
                // The outstanding total starts as "0.00" and the last payment as "N/A". Both are
                // plain strings that DataLoader and RootContentLambda receive.
                totalOutstandingState = h0.z_2.s("0.00");
                composer.m0(totalOutstandingState);
            }
            h0.e1_2 totalOutstanding = (h0.e1_2) totalOutstandingState;
            Object lastPaymentState = composer.Q();
            if (lastPaymentState == empty) {
                lastPaymentState = h0.z_2.s("N/A");
                composer.m0(lastPaymentState);
            }
            h0.e1_2 lastPayment = (h0.e1_2) lastPaymentState;
            Object displayNameState = composer.Q();
            if (displayNameState == empty) {
                // displayName starts as username. It is created only when Q() returns h0.l_2.a,
                // so a later username does not reset it here.
                displayNameState = h0.z_2.s(username);
                composer.m0(displayNameState);
            }
            h0.e1_2 displayName = (h0.e1_2) displayNameState;
            Object paymentsState = composer.Q();
            if (paymentsState == empty) {
                paymentsState = h0.z_2.s(emptyList);
                composer.m0(paymentsState);
            }
            h0.e1_2 payments = (h0.e1_2) paymentsState;
            Object paymentsLoadingState = composer.Q();
            if (paymentsLoadingState == empty) {
                paymentsLoadingState = h0.z_2.s(Boolean.TRUE);
                composer.m0(paymentsLoadingState);
            }
            h0.e1_2 paymentsLoading = (h0.e1_2) paymentsLoadingState;
            Object selectedOrderIdState = composer.Q();
            if (selectedOrderIdState == empty) {
                // selectedOrderId and selectedItem start null. A non-null value in either adds its
                // overlay at the end of this method.
                selectedOrderIdState = h0.z_2.s(null);
                composer.m0(selectedOrderIdState);
            }
            h0.e1_2 selectedOrderId = (h0.e1_2) selectedOrderIdState;
            Object selectedQuantitiesState = composer.Q();
            if (selectedQuantitiesState == empty) {
                // selectedQuantities maps an item id to an Integer quantity and starts empty. The
                // detail overlay reads from it, falling back to 1.
                selectedQuantitiesState = h0.z_2.s(MapsKt.emptyMap());
                composer.m0(selectedQuantitiesState);
            }
            h0.e1_2 selectedQuantities = (h0.e1_2) selectedQuantitiesState;
            Object selectedItemState = composer.Q();
            if (selectedItemState == empty) {
                selectedItemState = h0.z_2.s(null);
                composer.m0(selectedItemState);
            }
            h0.e1_2 selectedItem = (h0.e1_2) selectedItemState;
            Object showDetailsState = composer.Q();
            if (showDetailsState == empty) {
                showDetailsState = h0.z_2.s(Boolean.FALSE);
                composer.m0(showDetailsState);
            }
            h0.e1_2 showDetails = (h0.e1_2) showDetailsState;
            Object isSubmittingState = composer.Q();
            if (isSubmittingState == empty) {
                isSubmittingState = h0.z_2.s(Boolean.FALSE);
                composer.m0(isSubmittingState);
            }
            h0.e1_2 isSubmitting = (h0.e1_2) isSubmittingState;
            Object currentTabState = composer.Q();
            if (currentTabState == empty) {
                // currentTab starts at 0 and reaches RootContentLambda along with the other
                // holders.
                currentTabState = h0.z_2.s(0);
                composer.m0(currentTabState);
            }
            h0.e1_2 currentTab = (h0.e1_2) currentTabState;
            Object showPasswordDialogState = composer.Q();
            if (showPasswordDialogState == empty) {
                showPasswordDialogState = h0.z_2.s(Boolean.FALSE);
                composer.m0(showPasswordDialogState);
            }
            h0.e1_2 showPasswordDialog = (h0.e1_2) showPasswordDialogState;
            // The single | evaluates all three tests on every pass. (dirty & 0xe) == 4 holds when
            // f(username) put 4 there and changed adds neither 2 nor 8. For example, changed = 0
            // with f true gives dirty = 4. A new DataLoader is built when any test holds or when
            // Q() returns h0.l_2.a.
            boolean keysChanged = composer.f(savedCustomer) | composer.h(db) | ((dirty & 0xe) == 4);
            Object loader = composer.Q();
            if (keysChanged || loader == empty) {
                // DataLoader gets savedCustomer, db, username and nine state holders: displayName,
                // the totals, payments, and the inventory and order lists with their loading
                // flags. Its last argument is null.
                loader = new DataLoader(savedCustomer, db, username, displayName, totalOutstanding, payments, lastPayment,
                        paymentsLoading, inventoryLoading, inventory, ordersLoading, orderHistory, null);
                composer.m0(loader);
            }
            h0.z_2.f(username, savedCustomer, (q7.p_2) loader, composer);
            // getClass() throws if showDetails holds null. The Boolean goes to k1.c_2.a with the
            // label "ScreenTransition" and the content built below.
            Boolean showing = (Boolean) showDetails.getValue();
            showing.getClass();
            // RootContentLambda is built again on every pass, from twenty values: db, context,
            // prefs, savedCustomer, username and fifteen state holders. displayName is not among
            // them.
            RootContentLambda content = new RootContentLambda(showDetails, username, selectedQuantities, inventory, db,
                    savedCustomer, context, isSubmitting, currentTab, orderHistory, inventoryLoading, selectedItem,
                    ordersLoading, prefs, showPasswordDialog, totalOutstanding, lastPayment, paymentsLoading, payments,
                    selectedOrderId);
            k1.c_2.a(showing, null, null, "ScreenTransition", p0.d_2.e(408312130, content, composer), composer, 27648);
            // The change-password dialog, the item detail and the order confirmation are composed after
            // the main content, each only while its own state asks for it: showPasswordDialog
            // true, selectedItem non-null, selectedOrderId non-null. More than one of them can be
            // active at once.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.b0(-307509628);
                Object dismissDialog = composer.Q();
                if (dismissDialog == empty) {
                    // The dismiss action captures the showPasswordDialog holder itself, so it is
                    // built once. ChangePasswordDialog receives savedCustomer as its username.
                    dismissDialog = new StateToggleAction(showPasswordDialog, 1);
                    composer.m0(dismissDialog);
                }
                // changed 3072 sets the onDismiss slot of ChangePasswordDialog. With its other
                // tests false, its dirty is 2 | 16 | 128 | 3072, and & 0x493 gives 1170.
                ChangePasswordDialog(savedCustomer, db, context, (q7.a_2) dismissDialog, composer, 3072);
            } else {
                composer.b0(-983907967);
            }
            composer.q(false);
            InventoryItem selected = (InventoryItem) selectedItem.getValue();
            if (selected == null) {
                composer.b0(-942703264);
            } else {
                composer.b0(-942703263);
                // The quantity is looked up by selected.getId(). With {"A1": 3} and id "A1" it is
                // 3, and any id missing from the map gives 1.
                Integer storedQuantity = (Integer) ((Map) selectedQuantities.getValue()).get(selected.getId());
                int selectedQty = storedQuantity != null ? storedQuantity.intValue() : defaultQuantity;
                Object closeDetail = composer.Q();
                if (closeDetail == empty) {
                    closeDetail = new StateToggleAction(selectedItem, 3);
                    composer.m0(closeDetail);
                }
                q7.a_2 onBack = (q7.a_2) closeDetail;
                // addToCart captures selected, so it is built again whenever f(selected) is true.
                // closeDetail captures only the selectedItem holder and is built once.
                boolean itemChanged = composer.f(selected);
                Object addToCart = composer.Q();
                if (itemChanged || addToCart == empty) {
                    addToCart = new InventoryActionLambda(selected, selectedQuantities, selectedItem, 2);
                    composer.m0(addToCart);
                }
                InventoryItemDetail(selected, selectedQty, onBack, (q7.l_2) addToCart, composer, 384);
            }
            composer.q(false);
            if ((String) selectedOrderId.getValue() != null) {
                composer.b0(-942295148);
                // selectedOrderId is read a second time for the value itself; getClass() throws if
                // that read returns null.
                String orderId = (String) selectedOrderId.getValue();
                orderId.getClass();
                // The current displayName value becomes customerName. ConfirmOrderScreen runs
                // getClass() on it, so it must be non-null there.
                String name = (String) displayName.getValue();
                Object dismissOrder = composer.Q();
                if (dismissOrder == empty) {
                    dismissOrder = new StateToggleAction(selectedOrderId, 4);
                    composer.m0(dismissOrder);
                }
                // changed 3072 again fills the onDismiss slot, matching the 0x493 mask in
                // ConfirmOrderScreen.
                ConfirmOrderScreen(orderId, name, db, (q7.a_2) dismissOrder, composer, 3072);
            } else {
                composer.b0(-983907967);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledScreen(changed, 1, username);
        }
    }

    // Reads the int held by a state.
    public static final int getIntValue(h0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws the top banner: a logo with the app title, then "Hello," above name with an icon and a
     * badge. The banner's background runs from colorPrimary to colorAccent, with 32 passed twice
     * to w.e_2.b.
     */
    public static final void HomeHeader(String name, h0.s_2 composer, int changed) {
        composer.d0(-1868524192);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // n6.u_2.B receives the two colours in this order, and the result goes to d7.c_2.m.
            a1.f0_2 gradient = d7.c_2.m(n6.u_2.B(new a1.v_2[]{new a1.v_2(colorPrimary), new a1.v_2(colorAccent)}));
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 32;
            t0.p_2 background = androidx.compose.foundation.a_2.a(fillWidth, gradient, w.e_2.b(cornerRadius, cornerRadius));
            float horizontalPadding = 24;
            // cornerRadius, which is 32, is also the fourth padding value. horizontalPadding,
            // which is 24, also sets the icon size further down.
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.h(background, horizontalPadding, 48, horizontalPadding,
                    cornerRadius);
            t0.h_2 topStart = t0.c_2.d;
            q1.n0_2 boxPolicy = r.n_2.e(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0.h_2 boxLocals = composer.l();
            t0.p_2 boxMaterialized = t0.a_2.c(composer, padded);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setPolicy = s1.i_2.e;
            h0.z_2.x(composer, boxPolicy, setPolicy);
            s1.h_2 setLocals = s1.i_2.d;
            h0.z_2.x(composer, boxLocals, setLocals);
            s1.h_2 setKeyHash = s1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                a0.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            h0.z_2.x(composer, boxMaterialized, setModifier);
            t0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            r.e_2 spaceBetween = r.j_2.f;
            t0.g_2 verticalCenter = t0.c_2.n;
            r.n0_2 rowPolicy = r.l0_2.a(spaceBetween, verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            p0.h_2 rowLocals = composer.l();
            t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, rowPolicy, setPolicy);
            h0.z_2.x(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                a0.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                p4.a_2.d(1.0F);
                return;
            }
            // The left column takes weight 1.0F, so the row's remaining width goes to the icon box
            // after it.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0.h_2 columnLocals = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, columnPolicy, setPolicy);
            h0.z_2.x(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                a0.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, columnMaterialized, setModifier);
            r.b_2 startArrangement = r.j_2.a;
            r.n0_2 logoRowPolicy = r.l0_2.a(startArrangement, verticalCenter, composer, 48);
            int logoRowKeyHash = Long.hashCode(composer.T);
            p0.h_2 logoRowLocals = composer.l();
            t0.p_2 logoRowMaterialized = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, logoRowPolicy, setPolicy);
            h0.z_2.x(composer, logoRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), logoRowKeyHash)) {
                a0.e_2.p(logoRowKeyHash, composer, logoRowKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, logoRowMaterialized, setModifier);
            // R.drawable.ds_logo goes through p8.l_2.w and is shown with the description "Logo" at
            // 100 through b_2.k.
            k1.c_2.d(p8.l_2.w(R.drawable.ds_logo, composer), "Logo",
                    androidx.compose.foundation.layout.b_2.k(modifierCompanion, 100), null, null, 0.0F, composer, 432, 120);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(10));
            g2.j_2 blackWeight = g2.j_2.j;
            long titleSize = n6.u_2.w(26);
            long white = colorWhite;
            j3_2.a("Northwind Orders app", null, white, titleSize, blackWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Matches the logo row's f0. A 16 gap then separates it from the greeting.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16));
            // "Hello," uses white passed through a1.v_2.c with 0.8F, at 16.
            j3_2.a("Hello,", null, a1.v_2.c(0.8F, white), n6.u_2.w(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            r.n0_2 nameRowPolicy = r.l0_2.a(startArrangement, verticalCenter, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            p0.h_2 nameRowLocals = composer.l();
            t0.p_2 nameRowMaterialized = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, nameRowPolicy, setPolicy);
            h0.z_2.x(composer, nameRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), nameRowKeyHash)) {
                a0.e_2.p(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, nameRowMaterialized, setModifier);
            g2.j_2 boldWeight = g2.j_2.i;
            // name uses flag dirty & 0xe, the slot of the name test, combined with 0x30d80.
            j3_2.a(name, null, white, n6.u_2.w(22), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            float badgeSize = 8;
            // badgeSize, which is 8, is both the gap before the icon box and the size given to the
            // badge.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(badgeSize));
            q1.n0_2 iconBoxPolicy = r.n_2.e(topStart, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            p0.h_2 iconBoxLocals = composer.l();
            t0.p_2 iconBoxMaterialized = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, iconBoxPolicy, setPolicy);
            h0.z_2.x(composer, iconBoxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iconBoxKeyHash)) {
                a0.e_2.p(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, iconBoxMaterialized, setModifier);
            // Builds the notifications icon once and caches it.
            g1.f_2 notificationsIcon = a.a_2.b;
            // a.a_2.b is a static field, so once it is set every HomeHeader call reuses the stored
            // vector. The path below is built only while the field is null.
            if (notificationsIcon == null) {
                // The vector is named Filled.Notifications, and 24 is passed for each of its four
                // size arguments.
                g1.e_2 builder = new g1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.i0_2.a;
                a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                g1.g_2 path = new g1.g_2(0);
                path.l(12.0F, 22.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(-4.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e();
                path.l(18.0F, 16.0F);
                path.q(-5.0F);
                path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.j(13.5F, 4.0F);
                path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.68F);
                path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.q(5.0F);
                path.k(-2.0F, 2.0F);
                path.q(1.0F);
                path.i(16.0F);
                path.q(-1.0F);
                path.k(-2.0F, -2.0F);
                path.e();
                g1.e_2.a(builder, path.e, fill);
                notificationsIcon = builder.b();
                a.a_2.b = notificationsIcon;
            }
            // The icon is described as "Alerts", drawn in white at horizontalPadding.
            e0.g1_2.b(notificationsIcon, "Alerts", androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                    horizontalPadding), white, composer, 3504, 0);
            // The badge is sized 8, filled with a1.v_2.f and given corners of 4. It sits in the
            // same box as the icon, after it.
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.a_2.b(), badgeSize), a1.v_2.f, w.e_2.a(4)), composer, 0);
            // These five q(true) calls match, innermost first, the icon box, the name row, the
            // left column, the outer row and the banner box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledScreen(changed, 0, name);
        }
    }

    /**
     * A rounded pill with corners of 20. When selected it is filled white with a border of
     * a1.v_2.h. Otherwise the fill and border are derived from white with 0.2 and 0.5 through
     * a1.v_2.c.
     */
    public static final void NavButton(String label, boolean selected, q7.a_2 onClick, h0.s_2 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.d0(-1829359325);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick sits in the 0x380 slot. With changed 0 and h(onClick) true, dirty & 0x380 is
            // 256, so the wrapper is built again. When h returns false the slot holds 128 and the
            // cached wrapper is kept.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object click = composer.Q();
            if (onClickChanged != 0 || click == h0.l_2.a) {
                click = new DelegatingAction(onClick, 1);
                composer.m0(click);
            }
            q7.a_2 clickAction = (q7.a_2) click;
            t0.p_2 clickable = androidx.compose.foundation.a_2.f(t0.m_2.a, false, null, clickAction, 7);
            w.d_2 shape = w.e_2.a(20);
            long white = colorWhite;
            // 12582912 is the flag passed with the content built from label and selected, and 56
            // is the final argument.
            e3_2.a(clickable, shape, selected ? white : a1.v_2.c(0.2F, white), 0L, 0.0F, 0.0F,
                    z4.a_2.a(1, selected ? a1.v_2.h : a1.v_2.c(0.5F, white)),
                    p0.d_2.e(558261310, new PairAction(label, selected), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            // ScreenWrapper is shared with InventoryList. Tag 1 here distinguishes it from tag 0
            // there.
            scope.d = new ScreenWrapper(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Form state for the new password, its confirmation and the error message, all starting as "", plus a
     * loading flag that starts false.
     */
    public static final void ChangePasswordDialog(String username, FirebaseFirestore db, Context context, q7.a_2 onDismiss,
            h0.s_2 composer, int changed) {
        onDismiss.getClass();
        composer.d0(-1437903303);
        // Slots: username 4 or 2, db 32 or 16, context 256 or 128. onDismiss bits come only from
        // changed. HomeScreen passes 3072, so with the other tests false dirty & 0x493 equals
        // 1170.
        int dirty = changed | (composer.f(username) ? 4 : 2) | (composer.h(db) ? 32 : 16)
                | (composer.h(context) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object newPasswordSlot = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            if (newPasswordSlot == empty) {
                newPasswordSlot = h0.z_2.s("");
                composer.m0(newPasswordSlot);
            }
            h0.e1_2 newPassword = (h0.e1_2) newPasswordSlot;
            Object confirmPasswordSlot = composer.Q();
            if (confirmPasswordSlot == empty) {
                confirmPasswordSlot = h0.z_2.s("");
                composer.m0(confirmPasswordSlot);
            }
            h0.e1_2 confirmPassword = (h0.e1_2) confirmPasswordSlot;
            Object errorMessageSlot = composer.Q();
            if (errorMessageSlot == empty) {
                errorMessageSlot = h0.z_2.s("");
                composer.m0(errorMessageSlot);
            }
            h0.e1_2 errorMessage = (h0.e1_2) errorMessageSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = h0.z_2.s(Boolean.FALSE);
                composer.m0(loadingSlot);
            }
            h0.e1_2 isLoading = (h0.e1_2) loadingSlot;
            Object dismiss = composer.Q();
            if (dismiss == empty) {
                // Built on the first pass only. Its tag 3 differs from the wrappers used for
                // InfoRow, NavButton and InventoryItemDetail.
                dismiss = new DelegatingAction(onDismiss, 3);
                composer.m0(dismiss);
            }
            // b5.g_2.c receives the cached wrapper, while ChangePasswordScreen receives the raw
            // onDismiss together with the four form holders, username, db and context.
            b5.g_2.c((q7.a_2) dismiss, null, p0.d_2.e(-1274847344, new ChangePasswordScreen(context, db, newPassword,
                    confirmPassword, errorMessage, isLoading, username, onDismiss), composer), composer, 384, 2);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthScreenHost(username, db, context, onDismiss, changed);
        }
    }

    /**
     * Only selectedTab is tested. TabBarContent receives it together with onTabSelected, and w1.a
     * receives colorWhite, 8 and flag 199728.
     */
    public static final void HomeNavigationBar(int selectedTab, q7.l_2 onTabSelected, h0.s_2 composer, int changed) {
        onTabSelected.getClass();
        composer.d0(1784312077);
        int dirty = (composer.d(selectedTab) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            p0.c_2 content = p0.d_2.e(1960818438, new TabBarContent(selectedTab, onTabSelected), composer);
            w1.a(null, colorWhite, 0L, 8, null, content, composer, 199728);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda captures selectedTab, onTabSelected and the original changed.
            scope.d = new ScreenContentLambda(selectedTab, onTabSelected, changed);
        }
    }

    /**
     * Loads the items and total for orderId and customerName. It starts with loading true, total
     * "0.00" and an empty orderDate, and the loader is rebuilt when orderId, customerName or db test as
     * changed.
     */
    public static final void ConfirmOrderScreen(String orderId, String customerName, FirebaseFirestore db,
            q7.a_2 onDismiss, h0.s_2 composer, int changed) {
        customerName.getClass();
        onDismiss.getClass();
        composer.d0(-692408380);
        // Slots: orderId 4 or 2, customerName 32 or 16, db 256 or 128. orderId is not null-checked
        // here, but HomeScreen checks it before calling.
        int dirty = changed | (composer.f(orderId) ? 4 : 2) | (composer.f(customerName) ? 32 : 16)
                | (composer.h(db) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object itemsState = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            if (itemsState == empty) {
                itemsState = h0.z_2.s(CollectionsKt.emptyList());
                composer.m0(itemsState);
            }
            h0.e1_2 items = (h0.e1_2) itemsState;
            Object totalState = composer.Q();
            if (totalState == empty) {
                totalState = h0.z_2.s("0.00");
                composer.m0(totalState);
            }
            h0.e1_2 total = (h0.e1_2) totalState;
            Object orderDateState = composer.Q();
            if (orderDateState == empty) {
                orderDateState = h0.z_2.s("");
                composer.m0(orderDateState);
            }
            h0.e1_2 orderDate = (h0.e1_2) orderDateState;
            Object loadingState = composer.Q();
            if (loadingState == empty) {
                loadingState = h0.z_2.s(Boolean.TRUE);
                composer.m0(loadingState);
            }
            h0.e1_2 loading = (h0.e1_2) loadingState;
            // (dirty & 0xe) == 4 follows orderId and (dirty & 0x70) == 32 follows customerName,
            // matching the bits set in dirty above. 0x70 is 16 + 32 + 64, so changed = 0 with
            // f(customerName) true yields 32. The single | makes all three tests run on every pass.
            boolean keysChanged = ((dirty & 0xe) == 4) | composer.h(db) | ((dirty & 0x70) == 32);
            Object loader = composer.Q();
            if (keysChanged || loader == empty) {
                // ReportLoader writes into the four holders created above and receives a trailing
                // null.
                loader = new ReportLoader(db, orderId, customerName, items, total, orderDate, loading, null);
                composer.m0(loader);
            }
            // h0.z_2.e receives orderId and the loader.
            h0.z_2.e(composer, orderId, (q7.p_2) loader);
            // Unlike ChangePasswordDialog, onDismiss goes to b5.g_2.c directly rather than through
            // a cached wrapper, along with r2.t_2(3). CardContent receives the loading flag,
            // orderId, the date, customerName, the items and the total.
            b5.g_2.c(onDismiss, new r2.t_2(3), p0.d_2.e(1503853723,
                    new CardContent(onDismiss, loading, orderId, orderDate, customerName, items, total), composer),
                    composer, 438, 0);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            // AuthScreenHost is also used by ChangePasswordDialog. Here it is built with orderId,
            // customerName, db and onDismiss.
            scope.d = new AuthScreenHost(orderId, customerName, db, onDismiss, changed);
        }
    }
}
