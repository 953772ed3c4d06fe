/*
 * Handles a failed task by setting the loading state to false and showing a toast. The toast text
 * depends on kind: 0 reports a network error, 1 a failed order send, and any other kind asks the
 * user to try again.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

public final class OrderFailureHandler implements i5.d_2 {
    public final int kind;
    public final Context context;
    public final h0.e1_2 loading;

    public OrderFailureHandler(Context context, h0.e1_2 loading, int kind) {
        this.kind = kind;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final void j(Exception exception) {
        switch (this.kind) {
            case 0:
                Boolean reuseLoginHint = Boolean.FALSE;
                this.loading.setValue(reuseLoginHint);
                // Kinds 0 and 1 pass duration 1, Toast.LENGTH_LONG; the default passes 0,
                // Toast.LENGTH_SHORT. The exception itself is never read.
                Toast.makeText(this.context, "Network error.", 1).show();
                break;
            case 1:
                reuseLoginHint = Boolean.FALSE;
                this.loading.setValue(reuseLoginHint);
                Toast.makeText(this.context, "Failed to send order.", 1).show();
                break;
            default:
                reuseLoginHint = Boolean.FALSE;
                this.loading.setValue(reuseLoginHint);
                Toast.makeText(this.context, "Network Error. Please try again.", 0).show();
                break;
        }
    }
}
