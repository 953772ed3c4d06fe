package f7;

import android.content.Context;
import android.widget.Toast;

/** Success listener of hiding an order (kind 11): tells the user the order left the history. */
public final class a_2 implements q7.l_2 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object result) {
        Toast.makeText(context, "Order removed", Toast.LENGTH_SHORT).show();
        return e7.m_2.a;
    }
}
