// Stand-in for kotlinx.coroutines.android.HandlerContext (minified): f is its Handler, i the immediate form.
package z7;

import android.os.Handler;

public final class c_2 extends y7.q_2 {
    public final Handler f;
    public final c_2 i;

    public c_2(Handler handler, boolean immediate) {
        this.f = handler;
        this.i = immediate ? this : new c_2(handler, true);
    }
}
