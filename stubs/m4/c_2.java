// Stand-in for coil.size.DisplaySizeResolver (minified): the size of the context's display.
package m4;

import android.content.Context;

public final class c_2 implements h_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
