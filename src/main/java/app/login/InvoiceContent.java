/*
 * Draws an invoice screen through the three-argument callback c, using the values the constructor
 * stores in the fields. The callback casts its second argument to h0.s_2 and its third to an int
 * flag word, then either builds the whole tree or calls W() alone. When it builds, a header row
 * with a title and a close control sits above one of two bodies. While isLoading holds true the
 * body is a single centered box; otherwise it is a bordered card with letterhead, invoice number,
 * date, customer name, a line table padded to five rows, a totals block, a signature block and a
 * closing line. Every layout node follows the same call sequence on the composer, each f0() is
 * matched by a later s() in nesting order, and each b0(key) is matched by a t().
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.belmedor.dalabside.R;
import com.belmedor.dalabside.screens.InvoiceDetailLine;

import e0.j3_2;
import e0.n2_2;
import e0.p2_2;

import h0.v2_2;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds the seven inputs that c draws from. The two plain strings stay fixed after construction,
 * while the h0.e1_2 fields are read through getValue() every time c runs, so c always shows
 * whatever they hold at that call.
 */
public final class InvoiceContent implements q7.q_2 {
    /**
     * Passed, with the close icon and a 24-unit size modifier, to p2_2.d in the header row;
     * nothing in this class calls it directly.
     */
    public final q7.a_2 onClick;
    /**
     * Must hold a non-null Boolean, because c casts and unboxes its value: null throws
     * NullPointerException and any other type throws ClassCastException. True selects the box
     * branch and hides every invoice field.
     */
    public final h0.e1_2 isLoading;
    /**
     * Shown only after trimming and removing every character that is not an ASCII letter or digit,
     * so the raw value never reaches the screen.
     */
    public final String invoiceNumber;
    /**
     * Read with getValue(), cast to String and shown unchanged after the "Date: " label.
     */
    public final h0.e1_2 date;
    /**
     * Shown unchanged after the "Name: " label, with the same size and color as the date value.
     */
    public final String customerName;
    /**
     * Must hold a List whose elements are InvoiceDetailLine, because c casts the list and each
     * element. It is read three times per call: once to iterate, and twice to compute the padding
     * rows.
     */
    public final h0.e1_2 lines;
    /**
     * Its String value is shown twice, in the Total row and in the Rest row, because both rows
     * read this same state.
     */
    public final h0.e1_2 totalAmount;

    /**
     * Stores each argument as given. Nothing is checked here, so a state holding the wrong type
     * fails only later, when c casts its value.
     */
    public InvoiceContent(q7.a_2 onClick, h0.e1_2 isLoading, String invoiceNumber, h0.e1_2 date, String customerName, h0.e1_2 lines, h0.e1_2 totalAmount) {
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.invoiceNumber = invoiceNumber;
        this.date = date;
        this.customerName = customerName;
        this.lines = lines;
        this.totalAmount = totalAmount;
    }

    /**
     * Builds the screen for one call and returns kotlin.Unit.INSTANCE on both paths. T receives
     * changed & 1 and whether changed & 0x11 differs from 16. For example, changed = 16 makes the
     * second argument false, while 0 or 17 make it true.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // A third argument that is not an Integer throws ClassCastException on the next line,
        // before anything is built.
        h0.s_2 composer = (h0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // These constants are read once into locals and reused by several nodes below, for example
        // navyColor for every border.
        long borderColor = OrderScreens.colorBorder;
        long navyColor = OrderScreens.colorNavy;
        t0.f_2 centerAlignment = t0.c_2.q;
        t0.f_2 startAlignment = t0.c_2.p;
        t0.g_2 rowAlignment = t0.c_2.m;
        // Render unless this call can be skipped
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Root column. Every node in this method repeats one sequence: get a policy, take a
            // key hash from h0.z_2.o, get locals from A(), materialize the modifier through
            // t0.a_2.c, call f0(), then call k(factory) if E() is true or p0() if it is false.
            t0.p_2 rootModifier = androidx.compose.foundation.layout.b_2.c();
            r.d_2 columnArrangement = r.j_2.c;
            r.s_2 rootPolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
            int rootKeyHash = h0.z_2.o(composer);
            p0.h_2 rootLocals = composer.A();
            t0.p_2 rootMaterialized = t0.a_2.c(composer, rootModifier);
            s1.z_2 rootFactory = s1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            // Policy, locals and materialized modifier go to h0.z_2.x with s1.i_2.c, e and d
            // respectively. The key-hash step sits between the locals and the modifier, and every
            // node below keeps this same order.
            h0.z_2.x(composer, rootPolicy, s1.i_2.c());
            h0.z_2.x(composer, rootLocals, s1.i_2.e());
            s1.h_2 rootSetHash = s1.i_2.b();
            // e_2.p runs only when E() is true or when Q() no longer equals the key hash, so an
            // unchanged hash skips it.
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), rootKeyHash)) {
                a0.e_2.p(rootKeyHash, composer, rootKeyHash, rootSetHash);
            }
            h0.z_2.x(composer, rootMaterialized, s1.i_2.d());
            t0.m_2 baseModifier = t0.m_2.a;
            t0.p_2 headerWidth = androidx.compose.foundation.layout.b_2.e(baseModifier);
            long primaryColor = OrderScreens.colorPrimary;
            // Header background: full width first, then colorPrimary, then 16 units of padding
            // added by layout.a_2.e on the next line.
            t0.p_2 headerBackground = androidx.compose.foundation.a_2.c(headerWidth, primaryColor);
            float spacingLarge = 16;
            t0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(headerBackground, spacingLarge);
            // The header row uses r.j_2.f and t0.c_2.n, which differ from the r.j_2.a and
            // rowAlignment pair used by the body rows.
            r.n0_2 headerPolicy = r.l0_2.a(r.j_2.f, t0.c_2.n, composer, 54);
            int headerKeyHash = h0.z_2.o(composer);
            p0.h_2 headerLocals = composer.A();
            t0.p_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
            s1.z_2 headerFactory = s1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, headerPolicy, s1.i_2.c());
            h0.z_2.x(composer, headerLocals, s1.i_2.e());
            s1.h_2 headerSetHash = s1.i_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                a0.e_2.p(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            h0.z_2.x(composer, headerMaterialized, s1.i_2.d());
            long whiteColor = OrderScreens.colorWhite;
            g2.j_2 presetWeight = g2.j_2.e;
            g2.j_2 headerWeight = a.a_2.B();
            // Fixed title text, white, size 18, with the weight returned by a.a_2.B().
            j3_2.a("Invoice Details", null, whiteColor, n6.u_2.w(18), headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            // The close control is sized to 24 units and uses StyleTokens.closeIcon as its
            // content.
            t0.p_2 iconSize = androidx.compose.foundation.layout.b_2.k(baseModifier, 24);
            p0.c_2 iconContent = StyleTokens.closeIcon;
            p2_2.d(this.onClick, iconSize, false, null, iconContent, composer, 196656, 28);
            // Matches the header f0(), so both body branches below start as children of the root
            // column.
            composer.s();
            // The cast and unboxing happen on every call. A true value builds only the box, so
            // none of the invoice data is read on this path.
            if ((Boolean) this.isLoading.getValue()) {
                // The two branches open groups with different integer keys, and each branch ends
                // with t() before the shared s() at the end of the root column.
                composer.b0(1600765453);
                t0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.c();
                // The box policy takes t0.c_2.h and false, and the box holds n2_2.a, drawn in
                // primaryColor, as its only child.
                q1.n0_2 boxPolicy = r.n_2.e(t0.c_2.h, false);
                int boxKeyHash = h0.z_2.o(composer);
                p0.h_2 boxLocals = composer.A();
                t0.p_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                s1.z_2 boxFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, boxPolicy, s1.i_2.c());
                h0.z_2.x(composer, boxLocals, s1.i_2.e());
                s1.h_2 boxSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    a0.e_2.p(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                h0.z_2.x(composer, boxMaterialized, s1.i_2.d());
                n2_2.a(null, primaryColor, 0.0F, 0L, 0, composer, 48, 29);
                // Matches the box f0(); the t() on the next line matches b0(1600765453).
                composer.s();
                composer.t();
            } else {
                composer.b0(1601207513);
                // Full width, then 16 units of padding, then wrapped by n6.u_2.N with the value
                // returned by n6.u_2.I(composer). The card modifier below builds on this value.
                t0.p_2 scrollModifier = n6.u_2.N(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e(baseModifier),
                        spacingLarge), n6.u_2.I(composer));
                float outerBorderWidth = 2;
                // Card modifier, applied in this order: a 2-unit navy border through t7.a_2.r,
                // then a colorMuted background, then 16 units of padding.
                t0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.c(t7.a_2.r(scrollModifier,
                        outerBorderWidth, navyColor), OrderScreens.colorMuted), spacingLarge);
                r.s_2 cardPolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
                int cardKeyHash = h0.z_2.o(composer);
                p0.h_2 cardLocals = composer.A();
                t0.p_2 cardMaterialized = t0.a_2.c(composer, cardModifier);
                s1.z_2 cardFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(cardFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, cardPolicy, s1.i_2.c());
                h0.z_2.x(composer, cardLocals, s1.i_2.e());
                s1.h_2 cardSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), cardKeyHash)) {
                    a0.e_2.p(cardKeyHash, composer, cardKeyHash, cardSetHash);
                }
                h0.z_2.x(composer, cardMaterialized, s1.i_2.d());
                // Top row: the logo, an 8-unit gap, the letterhead column, another 8-unit gap and
                // the cleaned invoice number, in that order.
                t0.p_2 topRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                r.b_2 rowArrangement = r.j_2.a;
                r.n0_2 topRowPolicy = r.l0_2.a(rowArrangement, rowAlignment, composer, 48);
                int topRowKeyHash = h0.z_2.o(composer);
                p0.h_2 topRowLocals = composer.A();
                t0.p_2 topRowMaterialized = t0.a_2.c(composer, topRowModifier);
                s1.z_2 topRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(topRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, topRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, topRowLocals, s1.i_2.e());
                s1.h_2 topRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), topRowKeyHash)) {
                    a0.e_2.p(topRowKeyHash, composer, topRowKeyHash, topRowSetHash);
                }
                h0.z_2.x(composer, topRowMaterialized, s1.i_2.d());
                // The logo resource is loaded through p8.l_2.w, sized to 50 units and given the
                // description "Logo".
                k1.c_2.d(p8.l_2.w(R.drawable.ds_logo, composer), "Logo", androidx.compose.foundation.layout.b_2.k(baseModifier, 50),
                        null, null, 0.0F, composer, 432, 120);
                float spacingSmall = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(spacingSmall));
                r.o0_2 rowScope = r.o0_2.a;
                // r.o0_2.a is called with 1.0F here. The same call with 1.0F is also used for
                // every label and value cell in the totals rows below.
                t0.p_2 titleModifier = r.o0_2.a(rowScope, baseModifier, 1.0F);
                r.s_2 titlePolicy = r.q_2.a(columnArrangement, centerAlignment, composer, 48);
                int titleKeyHash = h0.z_2.o(composer);
                p0.h_2 titleLocals = composer.A();
                t0.p_2 titleMaterialized = t0.a_2.c(composer, titleModifier);
                s1.z_2 titleFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(titleFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, titlePolicy, s1.i_2.c());
                h0.z_2.x(composer, titleLocals, s1.i_2.e());
                s1.h_2 titleSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                    a0.e_2.p(titleKeyHash, composer, titleKeyHash, titleSetHash);
                }
                h0.z_2.x(composer, titleMaterialized, s1.i_2.d());
                g2.j_2 titleWeight = g2.j_2.k;
                long companySize = n6.u_2.w(14);
                long tealColor = OrderScreens.colorTeal;
                // Letterhead column: the company line at size 14 with n2.k_2.a(3), then two size-9
                // lines, all in teal; the texts are fixed literals.
                j3_2.a("SAMPLE MEDICAL SUPPLIES LTD", null, tealColor, companySize, titleWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 130514);
                j3_2.a("Tel: 555010 / 0555000100", null, tealColor, n6.u_2.w(9), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                j3_2.a("12 Example Road, Sample City - Exampleland", null, tealColor, n6.u_2.w(9), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                float spacingTiny = 4;
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingTiny));
                // "INVOICE" is size 18 with the title weight and n6.u_2.w(2) as the seventh
                // argument. The next s() matches the letterhead column's f0().
                j3_2.a("INVOICE", null, tealColor, n6.u_2.w(18), titleWeight, null, n6.u_2.w(2), null, 0L, 0, false, 0, 0, null, composer,
                        12782982, 0, 130898);
                composer.s();
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(spacingSmall));
                // numberText is the result of StringsKt.trim on the invoice number, taken before any
                // filtering.
                String numberText = StringsKt.trim((CharSequence) this.invoiceNumber).toString();
                // Keep only letters and digits of the invoice number
                Pattern pattern = Pattern.compile("[^0-9A-Za-z]");
                // Example: "  AB-12/3 " trims to "AB-12/3", and replaceAll then drops '-' and '/'
                // to give "AB123". Accented letters are dropped as well, and a number made only of
                // symbols or spaces becomes an empty string.
                String cleanNumber = pattern.matcher(numberText).replaceAll("");
                g2.j_2 numberWeight = a.a_2.B();
                long numberSize = n6.u_2.w(16);
                // The cleaned number is the last child of the top row, drawn in colorSurface at
                // size 16. The s() on the next line matches the top row's f0().
                j3_2.a(cleanNumber, null, OrderScreens.colorSurface, numberSize, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.s();
                // A 16-unit vertical gap separates the top row from the date and name rows.
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingLarge));
                t0.p_2 dateRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                // The date row and the name row use the same policy arguments: rowArrangement,
                // rowAlignment and flags 0.
                r.n0_2 dateRowPolicy = r.l0_2.a(rowArrangement, rowAlignment, composer, 0);
                int dateRowKeyHash = h0.z_2.o(composer);
                p0.h_2 dateRowLocals = composer.A();
                t0.p_2 dateRowMaterialized = t0.a_2.c(composer, dateRowModifier);
                s1.z_2 dateRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(dateRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, dateRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, dateRowLocals, s1.i_2.e());
                s1.h_2 dateRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), dateRowKeyHash)) {
                    a0.e_2.p(dateRowKeyHash, composer, dateRowKeyHash, dateRowSetHash);
                }
                h0.z_2.x(composer, dateRowMaterialized, s1.i_2.d());
                g2.j_2 dateLabelWeight = a.a_2.B();
                // Label and value share size 12. The label is teal with the a.a_2.B() weight; the
                // value takes its color from a1.m0_2.m().
                j3_2.a("Date: ", null, tealColor, n6.u_2.w(12), dateLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                String dateValue = (String) this.date.getValue();
                long dateSize = n6.u_2.w(12);
                j3_2.a(dateValue, null, a1.m0_2.m(), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.s();
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingTiny));
                t0.p_2 nameRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                r.n0_2 nameRowPolicy = r.l0_2.a(rowArrangement, rowAlignment, composer, 0);
                int nameRowKeyHash = h0.z_2.o(composer);
                p0.h_2 nameRowLocals = composer.A();
                t0.p_2 nameRowMaterialized = t0.a_2.c(composer, nameRowModifier);
                s1.z_2 nameRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(nameRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, nameRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, nameRowLocals, s1.i_2.e());
                s1.h_2 nameRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), nameRowKeyHash)) {
                    a0.e_2.p(nameRowKeyHash, composer, nameRowKeyHash, nameRowSetHash);
                }
                h0.z_2.x(composer, nameRowMaterialized, s1.i_2.d());
                g2.j_2 nameLabelWeight = a.a_2.B();
                j3_2.a("Name: ", null, tealColor, n6.u_2.w(12), nameLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                long nameSize = n6.u_2.w(12);
                long nameColor = a1.m0_2.m();
                g2.j_2 nameWeight = a.a_2.B();
                // customerName is drawn here unchanged, with the same size and color as the date
                // value; only the passed weight differs.
                j3_2.a(this.customerName, null, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.s();
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingLarge));
                // The table column gets the same 2-unit navy border as the card, but no background
                // or padding of its own.
                t0.p_2 tableModifier = t7.a_2.r(baseModifier, outerBorderWidth, navyColor);
                r.s_2 tablePolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
                int tableKeyHash = h0.z_2.o(composer);
                p0.h_2 tableLocals = composer.A();
                t0.p_2 tableMaterialized = t0.a_2.c(composer, tableModifier);
                s1.z_2 tableFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(tableFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, tablePolicy, s1.i_2.c());
                h0.z_2.x(composer, tableLocals, s1.i_2.e());
                s1.h_2 tableSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), tableKeyHash)) {
                    a0.e_2.p(tableKeyHash, composer, tableKeyHash, tableSetHash);
                }
                h0.z_2.x(composer, tableMaterialized, s1.i_2.d());
                // Header row: full width, borderColor background, then a 1-unit navy border. The
                // item and padding rows reuse the 1-unit border without the background.
                t0.p_2 tableHeaderBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.e(baseModifier), borderColor);
                float borderWidth = 1;
                t0.p_2 tableHeaderModifier = t7.a_2.r(tableHeaderBackground, borderWidth, navyColor);
                r.n0_2 tableHeaderPolicy = r.l0_2.a(rowArrangement, rowAlignment, composer, 0);
                int tableHeaderKeyHash = h0.z_2.o(composer);
                p0.h_2 tableHeaderLocals = composer.A();
                t0.p_2 tableHeaderMaterialized = t0.a_2.c(composer, tableHeaderModifier);
                s1.z_2 tableHeaderFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(tableHeaderFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, tableHeaderPolicy, s1.i_2.c());
                h0.z_2.x(composer, tableHeaderLocals, s1.i_2.e());
                s1.h_2 tableHeaderSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), tableHeaderKeyHash)) {
                    a0.e_2.p(tableHeaderKeyHash, composer, tableHeaderKeyHash, tableHeaderSetHash);
                }
                h0.z_2.x(composer, tableHeaderMaterialized, s1.i_2.d());
                // Counter for the padding loop further down. It starts at 1 so that it counts rows
                // drawn, not rows remaining.
                int emptyRow = 1;
                // The column weights are 0.1, 0.45, 0.15, 0.15 and 0.15, which sum to 1.0. Item
                // and padding rows repeat these exact weights so their cells line up under the
                // headers.
                OrderScreens.TableCell("No", 0.1F, true, false, composer, 3510, 8);
                // Only the Description cell passes true as its fourth argument in the header and
                // item rows; every padding-row cell passes false.
                OrderScreens.TableCell("Description", 0.45F, true, true, composer, 28086, 0);
                OrderScreens.TableCell("Quantity", 0.15F, true, false, composer, 3510, 8);
                OrderScreens.TableCell("Unit Price", 0.15F, true, false, composer, 3510, 8);
                OrderScreens.TableCell("Amount", 0.15F, true, false, composer, 3510, 8);
                composer.s();
                // This group wraps a variable number of item rows and is matched by the t() right
                // after the loop.
                composer.b0(-1089302277);
                v2_2 linesState = this.lines;
                Iterator iterator = ((List) linesState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Row numbers start at 1: the third element has index 2 and shows "3".
                    int position = index + 1;
                    // index can only become negative if the int wraps past Integer.MAX_VALUE
                    // elements. In that case n6.u_2.J() is called and the loop throws instead of
                    // drawing.
                    if (index < 0) {
                        n6.u_2.J();
                        throw null;
                    }
                    // An element of any other type throws ClassCastException here, partway through
                    // the rows.
                    InvoiceDetailLine line = (InvoiceDetailLine) item;
                    t0.p_2 itemRowModifier = t7.a_2.r(androidx.compose.foundation.layout.b_2.e(baseModifier), borderWidth, navyColor);
                    r.n0_2 itemRowPolicy = r.l0_2.a(r.j_2.a, rowAlignment, composer, 0);
                    int itemRowKeyHash = h0.z_2.o(composer);
                    p0.h_2 itemRowLocals = composer.A();
                    t0.p_2 itemRowMaterialized = t0.a_2.c(composer, itemRowModifier);
                    s1.z_2 itemRowFactory = s1.i_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(itemRowFactory);
                    } else {
                        composer.p0();
                    }
                    h0.z_2.x(composer, itemRowPolicy, s1.i_2.c());
                    h0.z_2.x(composer, itemRowLocals, s1.i_2.e());
                    s1.h_2 itemRowSetHash = s1.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), itemRowKeyHash)) {
                        a0.e_2.p(itemRowKeyHash, composer, itemRowKeyHash, itemRowSetHash);
                    }
                    h0.z_2.x(composer, itemRowMaterialized, s1.i_2.d());
                    // The row number is converted with String.valueOf. The four getter results are
                    // passed to TableCell unchanged, with no formatting or totalling in this
                    // class.
                    OrderScreens.TableCell(String.valueOf(position), 0.1F, false, false, composer, 390, 12);
                    OrderScreens.TableCell(line.getDesc(), 0.45F, false, true, composer, 24966, 4);
                    OrderScreens.TableCell(line.getQty(), 0.15F, false, false, composer, 390, 12);
                    OrderScreens.TableCell(line.getPrice(), 0.15F, false, false, composer, 390, 12);
                    OrderScreens.TableCell(line.getAmount(), 0.15F, false, false, composer, 390, 12);
                    composer.s();
                    // position is already index + 1, so assigning it here advances the counter for
                    // the next element.
                    index = position;
                }
                composer.t();
                // Pad the table with empty rows up to five lines
                int emptyRows;
                // Example: 2 lines give 5 - 2 = 3 padding rows, and 5 or more lines give 0. The
                // table body is therefore never shorter than five rows, and it grows with longer
                // lists.
                if (((List) linesState.getValue()).size() < 5) {
                    emptyRows = 5 - ((List) linesState.getValue()).size();
                } else {
                    emptyRows = 0;
                }
                // The padding rows get their own group with a separate key, matched by the t()
                // after the loop.
                composer.b0(-1089281116);
                // This test is required. The loop below exits only when emptyRow equals emptyRows,
                // and emptyRow starts at 1, so a count of 0 would never match.
                if (1 <= emptyRows) {
                    while (true) {
                        t0.p_2 emptyRowModifier = t7.a_2.r(androidx.compose.foundation.layout.b_2.e(baseModifier), borderWidth, navyColor);
                        r.n0_2 emptyRowPolicy = r.l0_2.a(r.j_2.a, rowAlignment, composer, 0);
                        int emptyRowKeyHash = h0.z_2.o(composer);
                        p0.h_2 emptyRowLocals = composer.A();
                        t0.p_2 emptyRowMaterialized = t0.a_2.c(composer, emptyRowModifier);
                        s1.z_2 emptyRowFactory = s1.i_2.a();
                        composer.f0();
                        if (composer.E()) {
                            composer.k(emptyRowFactory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, emptyRowPolicy, s1.i_2.c());
                        h0.z_2.x(composer, emptyRowLocals, s1.i_2.e());
                        s1.h_2 emptyRowSetHash = s1.i_2.b();
                        if (composer.E() || !Intrinsics.areEqual(composer.Q(), emptyRowKeyHash)) {
                            a0.e_2.p(emptyRowKeyHash, composer, emptyRowKeyHash, emptyRowSetHash);
                        }
                        h0.z_2.x(composer, emptyRowMaterialized, s1.i_2.d());
                        // Padding cells pass empty strings and flags 438, keeping the same five
                        // weights as the data rows.
                        OrderScreens.TableCell("", 0.1F, false, false, composer, 438, 12);
                        OrderScreens.TableCell("", 0.45F, false, false, composer, 438, 12);
                        OrderScreens.TableCell("", 0.15F, false, false, composer, 438, 12);
                        OrderScreens.TableCell("", 0.15F, false, false, composer, 438, 12);
                        OrderScreens.TableCell("", 0.15F, false, false, composer, 438, 12);
                        composer.s();
                        // The loop checks after drawing, so a count of 3 draws rows 1, 2 and 3 and
                        // then breaks.
                        if (emptyRow == emptyRows) {
                            break;
                        }
                        emptyRow++;
                    }
                }
                composer.t();
                // Matches the table column's f0(). t() on the previous line ends the padding
                // group, so that group lies inside the table column.
                composer.s();
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingLarge));
                t0.p_2 totalsRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                // The totals row uses r.j_2.b and flags 6, and its only child is the 180-unit-wide
                // totals column.
                r.n0_2 totalsRowPolicy = r.l0_2.a(r.j_2.b, rowAlignment, composer, 6);
                int totalsRowKeyHash = h0.z_2.o(composer);
                p0.h_2 totalsRowLocals = composer.A();
                t0.p_2 totalsRowMaterialized = t0.a_2.c(composer, totalsRowModifier);
                s1.z_2 totalsRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(totalsRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, totalsRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, totalsRowLocals, s1.i_2.e());
                s1.h_2 totalsRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), totalsRowKeyHash)) {
                    a0.e_2.p(totalsRowKeyHash, composer, totalsRowKeyHash, totalsRowSetHash);
                }
                h0.z_2.x(composer, totalsRowMaterialized, s1.i_2.d());
                // A fixed 180-unit width with a 1-unit navy border. The label and value cells in
                // each of its rows share this width through the 1.0F calls.
                t0.p_2 totalsWidth = androidx.compose.foundation.layout.b_2.n(180);
                long totalsBorderColor = OrderScreens.colorNavy;
                t0.p_2 totalsModifier = t7.a_2.r(totalsWidth, borderWidth, totalsBorderColor);
                r.d_2 totalsArrangement = r.j_2.c;
                r.s_2 totalsPolicy = r.q_2.a(totalsArrangement, startAlignment, composer, 0);
                int totalsKeyHash = h0.z_2.o(composer);
                p0.h_2 totalsLocals = composer.A();
                t0.p_2 totalsMaterialized = t0.a_2.c(composer, totalsModifier);
                s1.z_2 totalsFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(totalsFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, totalsPolicy, s1.i_2.c());
                h0.z_2.x(composer, totalsLocals, s1.i_2.e());
                s1.h_2 totalsSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), totalsKeyHash)) {
                    a0.e_2.p(totalsKeyHash, composer, totalsKeyHash, totalsSetHash);
                }
                h0.z_2.x(composer, totalsMaterialized, s1.i_2.d());
                t0.p_2 totalRowModifier = t7.a_2.r(androidx.compose.foundation.layout.b_2.e(baseModifier), borderWidth, totalsBorderColor);
                r.b_2 totalsRowArrangement = r.j_2.a;
                r.n0_2 totalRowPolicy = r.l0_2.a(totalsRowArrangement, rowAlignment, composer, 0);
                int totalRowKeyHash = h0.z_2.o(composer);
                p0.h_2 totalRowLocals = composer.A();
                t0.p_2 totalRowMaterialized = t0.a_2.c(composer, totalRowModifier);
                s1.z_2 totalRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(totalRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, totalRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, totalRowLocals, s1.i_2.e());
                s1.h_2 totalRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), totalRowKeyHash)) {
                    a0.e_2.p(totalRowKeyHash, composer, totalRowKeyHash, totalRowSetHash);
                }
                h0.z_2.x(composer, totalRowMaterialized, s1.i_2.d());
                // Label cell: the 1.0F call, then a borderColor background, then 8 units of
                // padding. The value cell on the other side skips the background.
                t0.p_2 totalLabelModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.c(r.o0_2.a(rowScope,
                        baseModifier, 1.0F), borderColor), spacingSmall);
                g2.j_2 totalsPresetWeight = g2.j_2.e;
                g2.j_2 totalLabelWeight = a.a_2.B();
                long labelColor = OrderScreens.colorTeal;
                j3_2.a("Total", totalLabelModifier, labelColor, n6.u_2.w(12), totalLabelWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 130512);
                v2_2 totalState = this.totalAmount;
                // Cast to String and drawn as given, so any number formatting has to be done
                // before it is stored in the state.
                String totalValue = (String) totalState.getValue();
                t0.p_2 totalValueModifier = androidx.compose.foundation.layout.a_2.e(r.o0_2.a(rowScope, baseModifier, 1.0F), spacingSmall);
                g2.j_2 totalValueWeight = a.a_2.B();
                j3_2.a(totalValue, totalValueModifier, a1.m0_2.m(), n6.u_2.w(12), totalValueWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 130512);
                composer.s();
                t0.p_2 paidRowModifier = t7.a_2.r(androidx.compose.foundation.layout.b_2.e(baseModifier), borderWidth, totalsBorderColor);
                r.n0_2 paidRowPolicy = r.l0_2.a(totalsRowArrangement, rowAlignment, composer, 0);
                int paidRowKeyHash = h0.z_2.o(composer);
                p0.h_2 paidRowLocals = composer.A();
                t0.p_2 paidRowMaterialized = t0.a_2.c(composer, paidRowModifier);
                s1.z_2 paidRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(paidRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, paidRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, paidRowLocals, s1.i_2.e());
                s1.h_2 paidRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), paidRowKeyHash)) {
                    a0.e_2.p(paidRowKeyHash, composer, paidRowKeyHash, paidRowSetHash);
                }
                h0.z_2.x(composer, paidRowMaterialized, s1.i_2.d());
                t0.p_2 paidLabelModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.c(r.o0_2.a(rowScope,
                        baseModifier, 1.0F), borderColor), spacingSmall);
                g2.j_2 paidLabelWeight = a.a_2.B();
                j3_2.a("Paid", paidLabelModifier, labelColor, n6.u_2.w(12), paidLabelWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null, composer, 200070,
                        0, 130512);
                t0.p_2 paidValueModifier = androidx.compose.foundation.layout.a_2.e(r.o0_2.a(rowScope, baseModifier, 1.0F), spacingSmall);
                g2.j_2 paidValueWeight = a.a_2.B();
                // The Paid value is the literal "0.00" and does not depend on any field.
                j3_2.a("0.00", paidValueModifier, a1.m0_2.m(), n6.u_2.w(12), paidValueWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 130512);
                composer.s();
                t0.p_2 restRowModifier = t7.a_2.r(androidx.compose.foundation.layout.b_2.e(baseModifier), borderWidth, totalsBorderColor);
                r.n0_2 restRowPolicy = r.l0_2.a(totalsRowArrangement, rowAlignment, composer, 0);
                int restRowKeyHash = h0.z_2.o(composer);
                p0.h_2 restRowLocals = composer.A();
                t0.p_2 restRowMaterialized = t0.a_2.c(composer, restRowModifier);
                s1.z_2 restRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(restRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, restRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, restRowLocals, s1.i_2.e());
                s1.h_2 restRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), restRowKeyHash)) {
                    a0.e_2.p(restRowKeyHash, composer, restRowKeyHash, restRowSetHash);
                }
                h0.z_2.x(composer, restRowMaterialized, s1.i_2.d());
                t0.p_2 restLabelModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.c(r.o0_2.a(rowScope,
                        baseModifier, 1.0F), borderColor), spacingSmall);
                g2.j_2 restLabelWeight = a.a_2.B();
                j3_2.a("Rest", restLabelModifier, labelColor, n6.u_2.w(12), restLabelWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 130512);
                // This reads the same totalAmount state as the Total row, so Rest always shows
                // exactly the Total text.
                String restValue = (String) totalState.getValue();
                t0.p_2 restValueModifier = androidx.compose.foundation.layout.a_2.e(r.o0_2.a(rowScope, baseModifier, 1.0F), spacingSmall);
                g2.j_2 restValueWeight = a.a_2.B();
                j3_2.a(restValue, restValueModifier, a1.m0_2.m(), n6.u_2.w(12), restValueWeight, null, 0L, n2.k_2.a(3), 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 130512);
                // These three s() calls match, in order, the Rest row, the totals column and the
                // totals row.
                composer.s();
                composer.s();
                composer.s();
                // A 32-unit gap, the largest in the card, separates the totals from the signature
                // block.
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 32));
                t0.p_2 signatureRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                // The signature row uses totalsRowArrangement and flags 6, and holds the
                // 140-unit-wide centered signature column.
                r.n0_2 signatureRowPolicy = r.l0_2.a(totalsRowArrangement, rowAlignment, composer, 6);
                int signatureRowKeyHash = h0.z_2.o(composer);
                p0.h_2 signatureRowLocals = composer.A();
                t0.p_2 signatureRowMaterialized = t0.a_2.c(composer, signatureRowModifier);
                s1.z_2 signatureRowFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(signatureRowFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, signatureRowPolicy, s1.i_2.c());
                h0.z_2.x(composer, signatureRowLocals, s1.i_2.e());
                s1.h_2 signatureRowSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), signatureRowKeyHash)) {
                    a0.e_2.p(signatureRowKeyHash, composer, signatureRowKeyHash, signatureRowSetHash);
                }
                h0.z_2.x(composer, signatureRowMaterialized, s1.i_2.d());
                t0.p_2 signatureModifier = androidx.compose.foundation.layout.b_2.n(140);
                r.s_2 signaturePolicy = r.q_2.a(totalsArrangement, centerAlignment, composer, 48);
                int signatureKeyHash = h0.z_2.o(composer);
                p0.h_2 signatureLocals = composer.A();
                t0.p_2 signatureMaterialized = t0.a_2.c(composer, signatureModifier);
                s1.z_2 signatureFactory = s1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(signatureFactory);
                } else {
                    composer.p0();
                }
                h0.z_2.x(composer, signaturePolicy, s1.i_2.c());
                h0.z_2.x(composer, signatureLocals, s1.i_2.e());
                s1.h_2 signatureSetHash = s1.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), signatureKeyHash)) {
                    a0.e_2.p(signatureKeyHash, composer, signatureKeyHash, signatureSetHash);
                }
                h0.z_2.x(composer, signatureMaterialized, s1.i_2.d());
                // The signature image fills the column width at 40 units high, with q1.i_2.a as
                // its fifth argument.
                k1.c_2.d(p8.l_2.w(R.drawable.signature, composer), "Signature",
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.f(baseModifier, 40)),
                        null, q1.i_2.a, 0.0F, composer, 25008, 104);
                // p2_2.c gets the 1-unit width and the navy color used by the table borders. A
                // 4-unit gap follows, then the "Authorized Sign" label.
                p2_2.c(null, borderWidth, totalsBorderColor, composer, 432, 1);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingTiny));
                g2.j_2 signWeight = a.a_2.B();
                j3_2.a("Authorized Sign", null, labelColor, n6.u_2.w(12), signWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131026);
                // Matches the signature column; the next s() matches the signature row.
                composer.s();
                composer.s();
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacingLarge));
                // Closing line: full width, size 9, teal, with n2.k_2.a(3). It is the last child
                // of the card column.
                j3_2.a("Waad Ku mahadsantahay Macaamiika SAMPLE MEDICAL SUPPLIES LTD",
                        androidx.compose.foundation.layout.b_2.e(baseModifier), labelColor, n6.u_2.w(9), a.a_2.B(), null, 0L, n2.k_2.a(3),
                        0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                // Matches the card f0(); the t() on the next line matches b0(1601207513).
                composer.s();
                composer.t();
            }
            // Matches the root f0() and is reached on both the loading and the card branch.
            composer.s();
        } else {
            // Only when T returns false: nothing above is built, and the method still returns
            // Unit.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
