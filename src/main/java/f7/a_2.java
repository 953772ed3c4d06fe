/*
 * Implements q7.l_2 with h returning kotlin Unit for any argument, null included, without reading
 * kind or context.
 */
package f7;

import android.content.Context;

/**
 * Success listener of hiding an order (kind 11, ResultHandler kind 6). The code says nothing of what it does with the
 * context it is given; the order already leaves the history through the order-history listener, so it does nothing.
 */
public final class a_2 implements q7.l_2 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
