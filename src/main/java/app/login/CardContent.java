/*
 * Renders an order card whenever the composer does not skip it. The card uses a modifier derived
 * from a 0.95 fraction, white card colors and a 12-unit shape. Its content lambda is an
 * InvoiceContent built from all seven captured fields in constructor order. The state holders are
 * passed on as the same objects, so InvoiceContent reads and writes the same state that created
 * this card.
 */
package app.login;

import e0.p2_2;

public final class CardContent implements q7.Function2 {
    public final q7.a_2 onClick;
    public final h0.e1_2 selectedTab;
    public final String title;
    public final h0.e1_2 details;
    public final String subtitle;
    public final h0.e1_2 expanded;
    public final h0.e1_2 visible;

    public CardContent(q7.a_2 onClick, h0.e1_2 selectedTab, String title, h0.e1_2 details, String subtitle, h0.e1_2 expanded, h0.e1_2 visible) {
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.title = title;
        this.details = details;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h0.ComposerImpl composer = (h0.ComposerImpl)object0;
        int changed = (Integer)object1;
        // The card is emitted only when composer.T accepts bit 0 and the low-two-bit test (changed
        // & 3) != 2. Otherwise skipToGroupEnd keeps the earlier output.
        if(composer.T(changed & 1, (changed & 3) != 2)) {
            t0.Modifier modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 0.95f));
            e0.r_2 cardColors = p2_2.g(OrderScreens.colorWhite, composer);
            p2_2.b(modifier, w.e_2.a(12), cardColors, null, p0.d_2.e(-584658803, new InvoiceContent(this.onClick, this.selectedTab, this.title, this.details, this.subtitle, this.expanded, this.visible), composer), composer, 196614, 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
