/*
 * Composable column body for one order history card. It lays out a header row with a coloured dot,
 * the order number and an action icon button. Below that comes a row with the formatted order date
 * and a status badge tinted from textColor, then an animated section shown while expandedState is
 * true, and last a box holding an expand or collapse arrow. Every layout node is emitted with the
 * same sequence of start, setters and close, and each q(true) must pair with its own start so the
 * node tree stays balanced.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import com.belmedor.dalabside.screens.OrderHistoryItem;

import e0.e3_2;
import e0.j3_2;
import e0.p2_2;

import h0.v2_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class OrderHistoryItemContent implements q7.q_2 {
    public final q7.l_2 onAction;
    public final OrderHistoryItem order;
    /**
     * Accent colour used for the dot; it is also passed to a1.v_2.c with 0.1 to derive the badge
     * background, and it goes to OrderStatusLabel unchanged.
     */
    public final long textColor;
    /**
     * Shared with the caller and read twice per run: once to drive the animated section and once
     * to pick the arrow icon.
     */
    public final h0.e1_2 expandedState;

    public OrderHistoryItemContent(q7.l_2 composableFunction1, OrderHistoryItem orderHistoryItem, long j, h0.e1_2 mutableState) {
        this.onAction = composableFunction1;
        this.order = orderHistoryItem;
        this.textColor = j;
        this.expandedState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.t_2 columnScope = (r.t_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Mask 0x11 covers bit 0 and the composer bits; when T declines to run, W skips the whole
        // card and the method returns early.
        if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        t0.m_2 modifier = t0.m_2.a;

        // Outer column
        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 16);
        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
        // The key hash is taken from composer.T and stored again only while inserting or when the
        // stored value differs, so recomposition does not write it again needlessly.
        int groupKey = Long.hashCode(composer.T);
        p0.h_2 localScope = composer.l();
        t0.p_2 materialized = t0.a_2.c(composer, paddedModifier);
        s1.j_2.c.getClass();
        s1.z_2 constructor = s1.i_2.b;
        composer.f0();
        // S is true while new nodes are being inserted, so a node is created with the constructor;
        // otherwise p0 reuses the existing one.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        s1.h_2 setMeasurePolicy = s1.i_2.e;
        // The setters run after the node starts and before its children, so the node has its
        // policy, locals, key and modifier before any content is emitted.
        h0.z_2.x(composer, columnPolicy, setMeasurePolicy);
        s1.h_2 setLocalScope = s1.i_2.d;
        h0.z_2.x(composer, localScope, setLocalScope);
        s1.h_2 setKeyHash = s1.i_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.Q(), groupKey)) {
            a0.e_2.p(groupKey, composer, groupKey, setKeyHash);
        }
        s1.h_2 setModifier = s1.i_2.c;
        h0.z_2.x(composer, materialized, setModifier);

        // Header row
        t0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
        r.e_2 arrangement = r.j_2.f;
        t0.g_2 alignment = t0.c_2.n;
        r.n0_2 headerPolicy = r.l0_2.a(arrangement, alignment, composer, 54);
        int groupKey1 = Long.hashCode(composer.T);
        p0.h_2 localScope1 = composer.l();
        t0.p_2 materialized1 = t0.a_2.c(composer, headerModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        h0.z_2.x(composer, headerPolicy, setMeasurePolicy);
        h0.z_2.x(composer, localScope1, setLocalScope);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), groupKey1)) {
            a0.e_2.p(groupKey1, composer, groupKey1, setKeyHash);
        }
        h0.z_2.x(composer, materialized1, setModifier);

        // Colored dot and order number
        r.n0_2 titlePolicy = r.l0_2.a(r.j_2.a, alignment, composer, 48);
        int groupKey2 = Long.hashCode(composer.T);
        p0.h_2 localScope2 = composer.l();
        t0.p_2 materialized2 = t0.a_2.c(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        h0.z_2.x(composer, titlePolicy, setMeasurePolicy);
        h0.z_2.x(composer, localScope2, setLocalScope);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), groupKey2)) {
            a0.e_2.p(groupKey2, composer, groupKey2, setKeyHash);
        }
        h0.z_2.x(composer, materialized2, setModifier);
        // The dot has size 10 and a rounded shape of 5, half the size, which gives a round marker
        // filled with textColor.
        t0.p_2 dotModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10);
        w.d_2 dotShape = w.e_2.a(5);
        long color = this.textColor;
        r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, dotShape), composer, 0);
        float spacing = 12;
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(spacing));
        OrderHistoryItem historyItem = this.order;
        String orderNumber = historyItem.getOrderNumber();
        g2.j_2 fontWeight = g2.j_2.j;
        long fontSize = n6.u_2.w(16);
        j3_2.a(orderNumber, null, HomeUiKt.Success, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // Closes the title row only; the header row stays open so the action button sits beside
        // the title.
        composer.q(true);
        q7.l_2 composableFunction1 = this.onAction;
        // The click callback is rebuilt only on first composition or when onAction or the order
        // changed; otherwise the remembered instance is reused and the button sees the same
        // callback.
        boolean invalid = composer.f(composableFunction1) | composer.h(historyItem);
        Object onClick = composer.Q();
        if (invalid || onClick == h0.l_2.a) {
            onClick = new app.util.TaskRunner(6, composableFunction1, historyItem);
            composer.m0(onClick);
        }
        p2_2.d((q7.a_2) onClick, androidx.compose.foundation.layout.b_2.k(modifier, 24), false, null, EmptyStateKt.OrderActionIcon, composer, 196656, 28);
        // Closes the header row; the spacer of 12 then separates it from the date row.
        composer.q(true);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));

        // Date and badge row
        t0.p_2 dateRowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
        r.n0_2 dateRowPolicy = r.l0_2.a(arrangement, alignment, composer, 54);
        int groupKey3 = Long.hashCode(composer.T);
        p0.h_2 localScope3 = composer.l();
        t0.p_2 materialized3 = t0.a_2.c(composer, dateRowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        h0.z_2.x(composer, dateRowPolicy, setMeasurePolicy);
        h0.z_2.x(composer, localScope3, setLocalScope);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), groupKey3)) {
            a0.e_2.p(groupKey3, composer, groupKey3, setKeyHash);
        }
        h0.z_2.x(composer, materialized3, setModifier);
        // The timestamp is read as seconds and multiplied by 1000 for Date, which takes
        // milliseconds; for example, 60 becomes 60000.
        long timeInSeconds = historyItem.getTimestamp();
        Date date = new Date(timeInSeconds * 1000);
        // A formatter is built on each run with the device's default locale, so month names and
        // AM/PM markers follow the user's locale.
        String formattedDate = new SimpleDateFormat("MMM dd, yyyy - hh:mm a", Locale.getDefault()).format(date);
        // getClass() acts as a non-null assertion on the formatted string.
        formattedDate.getClass();
        long mutedColor = HomeUiKt.Muted;
        j3_2.a(formattedDate, null, mutedColor, n6.u_2.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        long badgeColor = a1.v_2.c(0.1F, color);
        // The badge surface uses the derived colour and a rounded shape of 6, and wraps
        // OrderStatusLabel, which gets the full-strength colour.
        e3_2.a(null, w.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null, p0.d_2.e(-1577316578, new OrderStatusLabel(historyItem, color), composer), composer, 12582912, 121);
        // Closes the date row; the animated section follows inside the outer column.
        composer.q(true);
        v2_2 expanded = this.expandedState;
        // Visibility follows the expanded flag; the section content is a lambda built around the
        // order.
        androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, null, null, null, p0.d_2.e(-289280452, new g8.a_2(3, historyItem), composer), composer, 1572870);

        // Expand/collapse indicator
        t0.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
        q1.n0_2 boxPolicy = r.n_2.e(t0.c_2.h, false);
        int groupKey4 = Long.hashCode(composer.T);
        p0.h_2 localScope4 = composer.l();
        t0.p_2 materialized4 = t0.a_2.c(composer, iconBoxModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        h0.z_2.x(composer, boxPolicy, setMeasurePolicy);
        h0.z_2.x(composer, localScope4, setLocalScope);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), groupKey4)) {
            a0.e_2.p(groupKey4, composer, groupKey4, setKeyHash);
        }
        h0.z_2.x(composer, materialized4, setModifier);
        g1.f_2 expandIcon;
        // Each arrow vector is built lazily on first use and cached in a static field, so its path
        // is created once per process; ExpandLess is shown when expanded, ExpandMore when
        // collapsed.
        if ((Boolean) expanded.getValue()) {
            expandIcon = k1.c_2.b;
            if (expandIcon == null) {
                g1.e_2 builder = new g1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = g1.i0_2.a;
                a1.t0_2 fill = new a1.t0_2(a1.v_2.b);

                // 32 is only the list's starting capacity; the path uses seven entries.
                ArrayList pathNodes = new ArrayList<>(32);

                pathNodes.add(new g1.o_2(12.0F, 8.0F));
                pathNodes.add(new g1.v_2(-6.0F, 6.0F));
                pathNodes.add(new g1.v_2(1.41F, 1.41F));
                pathNodes.add(new g1.n_2(12.0F, 10.83F));
                pathNodes.add(new g1.v_2(4.59F, 4.58F));
                pathNodes.add(new g1.n_2(18.0F, 14.0F));
                pathNodes.add(g1.k_2.c);

                // The path is added with the fill before the vector is built and cached.
                g1.e_2.a(builder, pathNodes, fill);

                expandIcon = builder.b();
                k1.c_2.b = expandIcon;
            }
        } else {
            expandIcon = n6.u_2.d;
            if (expandIcon == null) {
                g1.e_2 builder2 = new g1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = g1.i0_2.a;
                a1.t0_2 fill = new a1.t0_2(a1.v_2.b);

                ArrayList pathNodes2 = new ArrayList<>(32);

                pathNodes2.add(new g1.o_2(16.59F, 8.59F));
                pathNodes2.add(new g1.n_2(12.0F, 13.17F));
                pathNodes2.add(new g1.n_2(7.41F, 8.59F));
                pathNodes2.add(new g1.n_2(6.0F, 10.0F));
                pathNodes2.add(new g1.v_2(6.0F, 6.0F));
                pathNodes2.add(new g1.v_2(6.0F, -6.0F));
                pathNodes2.add(g1.k_2.c);

                g1.e_2.a(builder2, pathNodes2, fill);

                expandIcon = builder2.b();
                n6.u_2.d = expandIcon;
            }
        }
        // Tinted with the muted colour so the arrow matches the date text.
        e0.g1_2.b(expandIcon, null, null, mutedColor, composer, 3120, 4);
        // Two closes: first the icon box, then the outer column opened at the top.
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
