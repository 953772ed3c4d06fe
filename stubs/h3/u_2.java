// Stand-in for androidx's back-event dispatcher (minified): c adds a handler; b() gives a back press to the last
// enabled one.
package h3;

import java.util.ArrayList;

public final class u_2 {
    public final ArrayList a = new ArrayList();

    public static void c(u_2 dispatcher, Object handler) {
        dispatcher.a.add(handler);
        if (handler instanceof d.a_2) {
            ((d.a_2) handler).d = dispatcher;
        } else {
            ((b.o_2) handler).c = dispatcher;
        }
    }

    /** onBackPressed: true when a handler took it. */
    public boolean b() {
        for (int i = a.size() - 1; i >= 0; i--) {
            Object handler = a.get(i);
            if (handler instanceof d.a_2 && ((d.a_2) handler).c) {
                ((d.a_2) handler).a.callback.a();
                return true;
            }
            if (handler instanceof b.o_2 && ((b.o_2) handler).a.b) {
                ((b.o_2) handler).a.h();
                return true;
            }
        }
        return false;
    }
}
