// Stand-in for activity-compose's back-event handler (minified): f sets enabled, e() takes it off its dispatcher.
package d;

import app.util.BackHandlerInfo;
import app.util.ComponentHolder;

public final class a_2 {
    public final ComponentHolder a;
    public final BackHandlerInfo b;
    public boolean c;
    public h3.u_2 d;

    public a_2(ComponentHolder holder, BackHandlerInfo info) {
        this.a = holder;
        this.b = info;
    }

    public void e() {
        if (d != null) {
            d.a.remove(this);
            d = null;
        }
    }

    public void f(boolean enabled) {
        c = enabled;
    }
}
