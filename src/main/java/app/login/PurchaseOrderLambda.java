/*
 * Captures the arguments of one PurchaseOrderScreen call so the composer can call it again with
 * the same list and strings.
 */
package app.login;

import java.util.List;

/** Restart lambda of OrderScreens.PurchaseOrderScreen. */
public final class PurchaseOrderLambda implements q7.p_2 {
    public final String pharmacyName;
    public final String date;
    public final String poNumber;
    public final String vendor;
    public final String buyer;
    public final List poItems;
    /**
     * The caller's flags; f ORs 1 into them before handing them on, so 6 becomes 7.
     */
    public final int changed;

    public PurchaseOrderLambda(String pharmacyName, String date, String poNumber, String vendor, String buyer, List poItems, int changed) {
        this.pharmacyName = pharmacyName;
        this.date = date;
        this.poNumber = poNumber;
        this.vendor = vendor;
        this.buyer = buyer;
        this.poItems = poItems;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        OrderScreens.PurchaseOrderScreen(pharmacyName, date, poNumber, vendor, buyer, poItems, (h0.s_2) composer, h0.z_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
