/*
 * Draws an order's status as padded text in the captured color, with size 12. Four known status
 * values are replaced with fixed display strings, and any other status is shown as it was stored.
 */
package app.login;

import com.belmedor.dalabside.screens.OrderHistoryItem;

import e0.j3_2;

import java.util.Locale;

public final class OrderStatusLabel implements q7.Function2 {
    public final OrderHistoryItem item;
    public final long color;

    public OrderStatusLabel(OrderHistoryItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h0.ComposerImpl composer = (h0.ComposerImpl)object0;
        int changed = (Integer)object1;
        // Drawing happens only when composer.T accepts bit 0 and (changed & 3) != 2; otherwise the
        // group is skipped.
        if(composer.T(changed & 1, (changed & 3) != 2)) {
            String status = this.item.getStatus();
            // Lowercasing with Locale.ROOT lets "PACKED" and "Packed" both match the "packed" case
            // whatever the device locale is. getStatus must not return null, or toLowerCase
            // throws.
            String normalized = status.toLowerCase(Locale.ROOT);
            switch(normalized) {
                case "packed":
                    status = "Waa lasoo diray";
                    break;
                case "pending":
                    status = "Wuu taagan yahay";
                    break;
                case "approved":
                    status = "La diyaarinayaa";
                    break;
                case "shipped":
                    status = "Lasoo diray";
                    break;
                // Unknown values keep their original casing, because status, not normalized, is
                // what gets displayed.
                default:
                    break;
            }
            long fontSize = n6.u_2.w(12);
            g2.j_2 weight = g2.j_2.i;
            j3_2.a(status, androidx.compose.foundation.layout.a_2.f(t0.m_2.a, 12, 6), this.color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
