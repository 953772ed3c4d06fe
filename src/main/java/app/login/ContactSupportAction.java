/*
 * Zero-argument callback that opens a support contact channel from the held context and always
 * returns Unit; kind picks the channel through LoginSupport.contactSupport.
 */
package app.login;

import android.content.Context;

public final class ContactSupportAction implements q7.a_2 {
    public final int kind;
    public final Context context;

    public ContactSupportAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only kind 1 sends by SMS; kind 0 and every other value take the WhatsApp route, so an
        // unexpected kind still opens WhatsApp.
        switch (this.kind) {
            case 0:
                LoginSupport.contactSupport(this.context, true);
                break;
            case 1:
                LoginSupport.contactSupport(this.context, false);
                break;
            default:
                LoginSupport.contactSupport(this.context, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
