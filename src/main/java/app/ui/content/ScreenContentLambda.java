/*
 * Packs many small two-argument bodies behind the p_2 interface, and the final id fixed at
 * construction picks which switch case of f runs on every call. Cases 0, 26, 27 and the default
 * fold an f_2 into an h_2. Case 1 walks a packed hash table held by q0.d_2 and copies each entry's
 * saved map into state.d. Case 2 returns its second argument, and cases 3 to 25 take an s_2
 * composer and an Integer, then pass string literals to j3_2.a or build vector icons. Each icon is
 * built once and kept in a static field of another class, so all instances share it after the
 * first build.
 */
package app.ui.content;

import a1.t0_2;
import a1.v_2;

import com.belmedor.dalabside.R;

import e0.g1_2;
import e0.j3_2;

import kotlin.Unit;

import g1.a0_2;
import g1.i0_2;
import g1.k_2;
import g1.o_2;
import g1.w_2;

import h0.s_2;
import h0.z_2;

import j.h0_2;

import java.util.ArrayList;
import java.util.Map;

import n6.u_2;

import p8.l_2;

import q7.p_2;

import app.login.c1_2;

import y7.q_2;

/**
 * An instance keeps a single behavior for its whole life, because f reads only the final id and
 * its two arguments.
 */
public final class ScreenContentLambda implements p_2 {
    /**
     * Values 0 to 27 select a numbered case in f. Any other value, negative ones included, runs
     * the default branch.
     */
    public final int id;

    // Selects which of the bodies below f runs.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Cases 3 to 25 all return this same Unit instance, whichever branch of their gate they
        // take.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // The casts require obj to be an h_2 and obj2 to be an f_2. Any other type throws
                // ClassCastException before any work is done.
                h_2 left = (h_2) obj;
                f_2 element = (f_2) obj2;
                // combined starts as element itself and is returned unchanged when minusKey turns
                // out to be the i_2.d instance.
                h_2 combined = element;
                // The test below compares minusKey to i_2.d by reference, so only that exact
                // instance takes the short path.
                h_2 minusKey = left.p(element.getKey());
                i_2 empty = i_2.d;
                if (minusKey != empty) {
                    // d_2.d is used twice: with k to fetch found, and with p to get minusKey2, the
                    // value that found is later wrapped around.
                    d_2 lookupKey = d_2.d;
                    q_2 found = (q_2) minusKey.k(lookupKey);
                    // There are three outcomes. A null found gives b_2(element, minusKey). If
                    // minusKey2 is i_2.d the result is b_2(found, element). Otherwise it is
                    // b_2(found, b_2(element, minusKey2)). Whenever found is non-null it sits
                    // first in the outermost b_2.
                    if (found == null) {
                        combined = new b_2(element, minusKey);
                    } else {
                        h_2 minusKey2 = minusKey.p(lookupKey);
                        if (minusKey2 == empty) {
                            combined = new b_2(found, element);
                        } else {
                            combined = new b_2(found, new b_2(element, minusKey2));
                        }
                    }
                }
                return combined;
            case 1:
                final q0.b_2 registry = (q0.b_2) obj;
                q0.d_2 state = (q0.d_2) obj2;
                // map is state.d itself, not a copy, so the puts and removes below change state.d
                // in place and the same object is returned.
                final Map map = state.d;
                h0_2 entries = state.e;
                // keys, values and metadata are read in parallel. One slot index picks a key and a
                // value, and metadata packs one byte per slot, eight slots to each long.
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // lastGroup is length minus 2, so a metadata length of 3 scans groups 0 and 1. A
                // length below 2 skips the scan, and map is returned as it is, or null if it is
                // empty.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the map, eight metadata bytes per group.
                if (lastGroup >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // -9187201950435737472L is the signed decimal form of 0x8080808080808080.
                        // The test therefore skips a group only when each of its eight bytes has
                        // bit 7 set and bit 0 clear.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 slots for every group before the last one and 7 for the
                            // last one. For i < lastGroup, ~(i - lastGroup) is non-negative and
                            // shifts to 0. For i == lastGroup it is ~0 = -1, which shifts to 1.
                            int slots = 8 - ((~(i - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 means bit 7 is clear, which marks a slot to
                                // visit. The mask 255 drops the sign bits that the arithmetic
                                // shift below pulls in.
                                if ((255 & word) < 128) {
                                    // The index is group times eight plus slot, so group 2 slot 3
                                    // reads keys[19] and values[19].
                                    int index = (i << 3) + slot;
                                    Object key = keys[index];
                                    // Every visited value must be a q0.e_2, or the cast throws
                                    // partway through and leaves earlier entries already written
                                    // to map.
                                    Map saved = ((q0.e_2) values[index]).d();
                                    // An empty saved map removes the key instead of storing an
                                    // empty map, so this pass writes no empty entries into
                                    // state.d.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the loop ends here
                            // after scanning it. If the test at the top skipped that group, the
                            // loop ends instead through the i == lastGroup check.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i == lastGroup) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is reported as null, never as an empty map.
                return map.isEmpty() ? null : map;
            case 2:
                // Case 2 only casts its first argument and hands back the second unchanged.
                q0.b_2 registry2 = (q0.b_2) obj;
                return obj2;
            case 3:
                s_2 composer = (s_2) obj;
                // T receives bit 0 of the Integer and a flag that is true unless the low two bits
                // equal exactly 2. For example, 0 gives (0, true), 2 gives (0, false) and 3 gives
                // (1, true). When T returns false, W runs instead of the body. Cases 5 to 25 use
                // the same gate.
                boolean execute = composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2);
                if (execute) {
                    r6.b_2.a(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            case 4:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                r6.b_2.a(z_2.A(1), composer2);
                return unit;
            case 5:
                s_2 composer3 = (s_2) obj;
                if (composer3.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This call has the same shape as the other label cases, except that g2.j_2.i
                    // fills the fifth argument and the three trailing ints differ.
                    j3_2.a("Review Order", null, 0L, 0L, g2.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.W();
                }
                return unit;
            case 6:
                s_2 composer4 = (s_2) obj;
                if (composer4.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 6, 16, 18 and 20 share this form, with u_2.w(10) as the fourth
                    // argument and 3078 as the first trailing int. Cases 8, 9, 22 and 23 pass 0L
                    // there with 6.
                    j3_2.a("Account", null, 0L, u_2.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.W();
                }
                return unit;
            case 7:
                s_2 composer5 = (s_2) obj;
                if (composer5.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The icon is built only while the static field p8.d_2.a is null. The result
                    // is stored back at the end, so later calls and other instances reuse it.
                    g1.f_2 icon = p8.d_2.a;
                    if (icon == null) {
                        // The name string and the four 24.0f sizes go to the builder before any
                        // path is added.
                        g1.e_2 builder = new g1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        t0_2 fill = new t0_2(v_2.b);
                        g1.g_2 path = new g1.g_2(0);
                        // Every call below goes, in order, to the same g1.g_2. Its e list is read
                        // only after the final e() call.
                        path.l(20.0f, 11.0f);
                        path.h(7.83f);
                        path.k(5.59f, -5.59f);
                        path.j(12.0f, 4.0f);
                        path.k(-8.0f, 8.0f);
                        path.k(8.0f, 8.0f);
                        path.k(1.41f, -1.41f);
                        path.j(7.83f, 13.0f);
                        path.h(20.0f);
                        path.q(-2.0f);
                        path.e();
                        // The builder gets the path list and its fill before b() produces the icon
                        // that is cached.
                        g1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        p8.d_2.a = icon;
                    }
                    // The icon is passed with the string "Back", a 0L tint argument and the ints
                    // 48 and 12. Cases 13, 15, 17, 19 and 21 use the same 0L, 48 and 12.
                    g1_2.b(icon, "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.W();
                }
                return unit;
            case 8:
                s_2 composer6 = (s_2) obj;
                if (composer6.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("New Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.W();
                }
                return unit;
            case 9:
                s_2 composer7 = (s_2) obj;
                if (composer7.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("Confirm Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.W();
                }
                return unit;
            case 10:
                s_2 composer8 = (s_2) obj;
                if (composer8.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // p8.d_2 holds three cached icons: a from case 7, b from case 15 and c from
                    // this case.
                    g1.f_2 icon2 = p8.d_2.c;
                    if (icon2 == null) {
                        g1.e_2 builder2 = new g1.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        t0_2 fill2 = new t0_2(v_2.b);
                        // This case fills a node list directly instead of going through g1.g_2.
                        // The 32 is only the initial capacity of a list that ends up holding six
                        // nodes, with k_2.c last.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new o_2(19.0f, 13.0f));
                        pathNodes.add(new g1.m_2(5.0f));
                        pathNodes.add(new a0_2(-2.0f));
                        pathNodes.add(new g1.u_2(14.0f));
                        pathNodes.add(new a0_2(2.0f));
                        pathNodes.add(k_2.c);
                        g1.e_2.a(builder2, pathNodes, fill2);
                        icon2 = builder2.b();
                        p8.d_2.c = icon2;
                    }
                    // When a non-zero tint such as c1_2.e is passed, the trailing ints are 3120
                    // and 4. Cases 11, 12 and 14 follow the same pattern.
                    g1_2.b(icon2, null, null, c1_2.e, composer8, 3120, 4);
                } else {
                    composer8.W();
                }
                return unit;
            case 11:
                s_2 composer9 = (s_2) obj;
                if (composer9.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This icon is cached on u_2, the same class whose w(10) supplies the fourth
                    // argument in the label cases.
                    g1.f_2 icon3 = u_2.c;
                    if (icon3 == null) {
                        g1.e_2 builder3 = new g1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = i0_2.a;
                        t0_2 fill3 = new t0_2(v_2.b);
                        g1.g_2 path2 = new g1.g_2(0);
                        path2.l(19.0f, 13.0f);
                        path2.i(-6.0f);
                        path2.q(6.0f);
                        path2.i(-2.0f);
                        path2.q(-6.0f);
                        path2.h(5.0f);
                        path2.q(-2.0f);
                        path2.i(6.0f);
                        path2.p(5.0f);
                        path2.i(2.0f);
                        path2.q(6.0f);
                        path2.i(6.0f);
                        path2.q(2.0f);
                        path2.e();
                        g1.e_2.a(builder3, path2.e, fill3);
                        icon3 = builder3.b();
                        u_2.c = icon3;
                    }
                    g1_2.b(icon3, null, null, c1_2.e, composer9, 3120, 4);
                } else {
                    composer9.W();
                }
                return unit;
            case 12:
                s_2 composer10 = (s_2) obj;
                if (composer10.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The Close icon lives in z4.a_2.f, next to the Message icon that case 25
                    // caches in z4.a_2.g.
                    g1.f_2 icon4 = z4.a_2.f;
                    if (icon4 == null) {
                        g1.e_2 builder4 = new g1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = i0_2.a;
                        t0_2 fill4 = new t0_2(v_2.b);
                        g1.g_2 path3 = new g1.g_2(0);
                        path3.l(19.0f, 6.41f);
                        path3.j(17.59f, 5.0f);
                        path3.j(12.0f, 10.59f);
                        path3.j(6.41f, 5.0f);
                        path3.j(5.0f, 6.41f);
                        path3.j(10.59f, 12.0f);
                        path3.j(5.0f, 17.59f);
                        path3.j(6.41f, 19.0f);
                        path3.j(12.0f, 13.41f);
                        path3.j(17.59f, 19.0f);
                        path3.j(19.0f, 17.59f);
                        path3.j(13.41f, 12.0f);
                        path3.e();
                        g1.e_2.a(builder4, path3.e, fill4);
                        icon4 = builder4.b();
                        z4.a_2.f = icon4;
                    }
                    // The tint comes from c1_2.c, unlike the c1_2.e used by cases 10 and 11 and
                    // the c1_2.i used by case 14.
                    long closeTint = c1_2.c;
                    g1_2.b(icon4, "Close", null, closeTint, composer10, 3120, 4);
                } else {
                    composer10.W();
                }
                return unit;
            case 13:
                s_2 composer11 = (s_2) obj;
                if (composer11.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // l_2.c holds this icon and l_2.a holds the one from case 17. A build in
                    // either case leaves the other field untouched.
                    g1.f_2 icon5 = l_2.c;
                    if (icon5 == null) {
                        g1.e_2 builder5 = new g1.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = i0_2.a;
                        t0_2 fill5 = new t0_2(v_2.b);
                        g1.g_2 path4 = new g1.g_2(0);
                        path4.l(7.0f, 18.0f);
                        path4.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path4.m(5.9f, 22.0f, 7.0f, 22.0f);
                        path4.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path4.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path4.e();
                        // path4 has three sub-paths, each ending with e(), and all three reach the
                        // builder in a single call.
                        path4.l(1.0f, 2.0f);
                        path4.q(2.0f);
                        path4.i(2.0f);
                        path4.k(3.6f, 7.59f);
                        path4.k(-1.35f, 2.45f);
                        path4.g(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        path4.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.i(12.0f);
                        path4.q(-2.0f);
                        path4.j(7.42f, 15.0f);
                        path4.g(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        path4.k(0.03f, -0.12f);
                        path4.k(0.9f, -1.63f);
                        path4.i(7.45f);
                        path4.g(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        path4.k(3.58f, -6.49f);
                        path4.g(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        path4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path4.j(5.21f, 4.0f);
                        path4.k(-0.94f, -2.0f);
                        path4.j(1.0f, 2.0f);
                        path4.e();
                        path4.l(17.0f, 18.0f);
                        path4.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path4.n(0.89f, 2.0f, 1.99f, 2.0f);
                        path4.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path4.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path4.e();
                        g1.e_2.a(builder5, path4.e, fill5);
                        icon5 = builder5.b();
                        l_2.c = icon5;
                    }
                    g1_2.b(icon5, "Cart", null, 0L, composer11, 48, 12);
                } else {
                    composer11.W();
                }
                return unit;
            case 14:
                s_2 composer12 = (s_2) obj;
                if (composer12.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // b5.g_2 caches two icons: c_3 here and d in case 21.
                    g1.f_2 icon6 = b5.g_2.c_3;
                    if (icon6 == null) {
                        g1.e_2 builder6 = new g1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = i0_2.a;
                        t0_2 fill6 = new t0_2(v_2.b);
                        g1.g_2 path5 = new g1.g_2(0);
                        path5.l(6.0f, 19.0f);
                        path5.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path5.i(8.0f);
                        path5.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path5.p(7.0f);
                        path5.h(6.0f);
                        path5.q(12.0f);
                        path5.e();
                        path5.l(19.0f, 4.0f);
                        path5.i(-3.5f);
                        path5.k(-1.0f, -1.0f);
                        path5.i(-5.0f);
                        path5.k(-1.0f, 1.0f);
                        path5.h(5.0f);
                        path5.q(2.0f);
                        path5.i(14.0f);
                        path5.p(4.0f);
                        path5.e();
                        g1.e_2.a(builder6, path5.e, fill6);
                        icon6 = builder6.b();
                        b5.g_2.c_3 = icon6;
                    }
                    // The tint is c1_2.i, and the content string is null.
                    g1_2.b(icon6, null, null, c1_2.i, composer12, 3120, 4);
                } else {
                    composer12.W();
                }
                return unit;
            case 15:
                s_2 composer13 = (s_2) obj;
                if (composer13.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    g1.f_2 icon7 = p8.d_2.b;
                    if (icon7 == null) {
                        g1.e_2 builder7 = new g1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType7 = i0_2.a;
                        t0_2 fill7 = new t0_2(v_2.b);
                        g1.g_2 path6 = new g1.g_2(0);
                        path6.l(10.0f, 20.0f);
                        path6.q(-6.0f);
                        path6.i(4.0f);
                        path6.q(6.0f);
                        path6.i(5.0f);
                        path6.q(-8.0f);
                        path6.i(3.0f);
                        path6.j(12.0f, 3.0f);
                        path6.j(2.0f, 12.0f);
                        path6.i(3.0f);
                        path6.q(8.0f);
                        path6.e();
                        g1.e_2.a(builder7, path6.e, fill7);
                        icon7 = builder7.b();
                        p8.d_2.b = icon7;
                    }
                    // Unlike the Back and Cart icons, this one passes a null string.
                    g1_2.b(icon7, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.W();
                }
                return unit;
            case 16:
                s_2 composer14 = (s_2) obj;
                if (composer14.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("Home", null, 0L, u_2.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                } else {
                    composer14.W();
                }
                return unit;
            case 17:
                s_2 composer15 = (s_2) obj;
                if (composer15.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    g1.f_2 icon8 = l_2.a;
                    if (icon8 == null) {
                        // Three separate node lists are handed to the same builder before b()
                        // runs, so one cached icon holds all three parts.
                        g1.e_2 builder8 = new g1.e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType8 = i0_2.a;
                        // The color is read once and wrapped in a new t0_2 for each of the three
                        // lists.
                        final long color = v_2.b;
                        t0_2 fill8 = new t0_2(color);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new o_2(12.0f, 2.0f));
                        pathNodes2.add(new g1.v_2(-5.5f, 9.0f));
                        pathNodes2.add(new g1.u_2(11.0f));
                        // The same k_2.c object ends the first and third lists. The second list
                        // has no such node.
                        k_2 close = k_2.c;
                        pathNodes2.add(close);
                        g1.e_2.a(builder8, pathNodes2, fill8);
                        t0_2 fill9 = new t0_2(color);
                        ArrayList pathNodes3 = new ArrayList(32);
                        pathNodes3.add(new o_2(17.5f, 17.5f));
                        pathNodes3.add(new w_2(-4.5f, 0.0f));
                        // The two g1.s_2 nodes differ only in their last x value, 9.0f then -9.0f,
                        // starting from the point reached by the w_2 node.
                        pathNodes3.add(new g1.s_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        pathNodes3.add(new g1.s_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        g1.e_2.a(builder8, pathNodes3, fill9);
                        t0_2 fill10 = new t0_2(color);
                        ArrayList pathNodes4 = new ArrayList(32);
                        pathNodes4.add(new o_2(3.0f, 13.5f));
                        pathNodes4.add(new g1.u_2(8.0f));
                        pathNodes4.add(new a0_2(8.0f));
                        pathNodes4.add(new g1.m_2(3.0f));
                        pathNodes4.add(close);
                        g1.e_2.a(builder8, pathNodes4, fill10);
                        // b() runs only after all three a calls. Calling it earlier would cache an
                        // icon without the later lists.
                        icon8 = builder8.b();
                        l_2.a = icon8;
                    }
                    g1_2.b(icon8, null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.W();
                }
                return unit;
            case 18:
                s_2 composer16 = (s_2) obj;
                if (composer16.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("Categories", null, 0L, u_2.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                } else {
                    composer16.W();
                }
                return unit;
            case 19:
                s_2 composer17 = (s_2) obj;
                if (composer17.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This case gets its icon from u_2.u() on every call, not from a field checked
                    // here.
                    g1_2.b(u_2.u(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.W();
                }
                return unit;
            case 20:
                s_2 composer18 = (s_2) obj;
                if (composer18.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("Orders", null, 0L, u_2.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                } else {
                    composer18.W();
                }
                return unit;
            case 21:
                s_2 composer19 = (s_2) obj;
                if (composer19.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The Person icon is cached in b5.g_2.d.
                    g1.f_2 icon9 = b5.g_2.d;
                    if (icon9 == null) {
                        g1.e_2 builder9 = new g1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType9 = i0_2.a;
                        t0_2 fill11 = new t0_2(v_2.b);
                        g1.g_2 path7 = new g1.g_2(0);
                        path7.l(12.0f, 12.0f);
                        // The first sub-path starts at (12, 12) and ends with e() before the
                        // second one starts at (12, 14).
                        path7.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path7.n(-1.79f, -4.0f, -4.0f, -4.0f);
                        path7.n(-4.0f, 1.79f, -4.0f, 4.0f);
                        path7.n(1.79f, 4.0f, 4.0f, 4.0f);
                        path7.e();
                        path7.l(12.0f, 14.0f);
                        path7.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path7.q(2.0f);
                        path7.i(16.0f);
                        path7.q(-2.0f);
                        path7.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path7.e();
                        g1.e_2.a(builder9, path7.e, fill11);
                        icon9 = builder9.b();
                        b5.g_2.d = icon9;
                    }
                    g1_2.b(icon9, null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.W();
                }
                return unit;
            case 22:
                s_2 composer20 = (s_2) obj;
                if (composer20.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("Pharmacy / Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.W();
                }
                return unit;
            case 23:
                s_2 composer21 = (s_2) obj;
                if (composer21.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3_2.a("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.W();
                }
                return unit;
            case 24:
                s_2 composer22 = (s_2) obj;
                if (composer22.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The drawable is resolved from R.drawable.ic_whatsapp through l_2.w with this
                    // composer. The values 8 and 28 go into the modifier chain that starts at
                    // t0.m_2.a.
                    k1.c_2.d(l_2.w(R.drawable.ic_whatsapp, composer22), "WhatsApp", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.e(t0.m_2.a, 8), 28), null, null, 0.0f, composer22, 432, 120);
                } else {
                    composer22.W();
                }
                return unit;
            case 25:
                s_2 composer23 = (s_2) obj;
                if (composer23.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This case follows the same cache-then-store pattern as the other icon cases,
                    // using z4.a_2.g.
                    g1.f_2 icon10 = z4.a_2.g;
                    if (icon10 == null) {
                        g1.e_2 builder10 = new g1.e_2("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType10 = i0_2.a;
                        t0_2 fill12 = new t0_2(v_2.b);
                        g1.g_2 path8 = new g1.g_2(0);
                        // path8 holds four sub-paths, each closed with e(), and all of them reach
                        // the builder in a single call.
                        path8.l(20.0f, 2.0f);
                        path8.j(4.0f, 2.0f);
                        path8.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path8.j(2.0f, 22.0f);
                        path8.k(4.0f, -4.0f);
                        path8.i(14.0f);
                        path8.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path8.j(22.0f, 4.0f);
                        path8.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path8.e();
                        path8.l(18.0f, 14.0f);
                        path8.j(6.0f, 14.0f);
                        path8.q(-2.0f);
                        path8.i(12.0f);
                        path8.q(2.0f);
                        path8.e();
                        path8.l(18.0f, 11.0f);
                        path8.j(6.0f, 11.0f);
                        path8.j(6.0f, 9.0f);
                        path8.i(12.0f);
                        path8.q(2.0f);
                        path8.e();
                        path8.l(18.0f, 8.0f);
                        path8.j(6.0f, 8.0f);
                        path8.j(6.0f, 6.0f);
                        path8.i(12.0f);
                        path8.q(2.0f);
                        path8.e();
                        g1.e_2.a(builder10, path8.e, fill12);
                        icon10 = builder10.b();
                        z4.a_2.g = icon10;
                    }
                    // The tint comes from s6.g1_2.a rather than from c1_2.
                    long smsTint = s6.g1_2.a;
                    // Unlike the other icon calls, this one passes a real modifier built from 10
                    // and 24, with the ints 3504 and 0.
                    g1_2.b(icon10, "SMS", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.e(t0.m_2.a, 10), 24), smsTint, composer23, 3504, 0);
                } else {
                    composer23.W();
                }
                return unit;
            case 26:
                h_2 acc = (h_2) obj;
                f_2 element2 = (f_2) obj2;
                // Case 26 returns acc.i(element2) directly, and case 27 makes the same call
                // through combine.
                return acc.i(element2);
            case 27:
                return combine(obj, obj2);
            default:
                // The default branch serves every id outside 0 to 27. A null obj throws at
                // booleanValue, and a non-f_2 obj2 fails the cast. Otherwise flag is returned as
                // it was passed.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                f_2 element3 = (f_2) obj2;
                return flag;
        }
    }

    /**
     * This does the same work as case 26, with the casts inside the helper.
     */
    private final Object combine(Object p0, Object p1) {
        return ((h_2) p0).i((f_2) p1);
    }

    // The argument is not read; instances made this way always run case 4.
    public ScreenContentLambda(int index) {
        this.id = 4;
    }

    /**
     * marker is never read. The extra byte only sets this overload apart from the one-argument
     * form, so this is the only constructor that can select an id other than 4.
     */
    public ScreenContentLambda(int index, byte marker) {
        this.id = index;
    }
}
