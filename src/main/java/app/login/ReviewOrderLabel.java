/*
 * Builds the review-order label from itemCount through a0.e_2.g with the g2.j_2.i argument set, or
 * only calls composer.W when composer.T rejects the changed flags, here tested with the mask 3
 * against 2.
 */
package app.login;

import e0.j3_2;

public final class ReviewOrderLabel implements q7.p_2 {
    public final int itemCount;

    public ReviewOrderLabel(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        int changed = (Integer) o1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j3_2.a(a0.e_2.g(itemCount, "Review Order (", " items)"), null, 0L, 0L, g2.j_2.i, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
