// Stand-in for androidx.activity's OnBackPressedCallback (minified): enabled flag, observers, closeables; kind 1 hands a
// back press to its ComponentHolder's callback.
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class w_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    public final int d;
    public final Object e;

    public w_2(int kind, Object owner) {
        this.d = kind;
        this.e = owner;
    }

    public void g(boolean enabled) {
        b = enabled;
    }

    /** handleOnBackPressed */
    public void h() {
        if (d == 1) {
            ((app.util.ComponentHolder) e).callback.a();
        }
    }
}
