// Stand-in for a merged minified class; here okhttp3.Headers.Builder: d builds the headers.
package g1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public g_2(int kind) {
    }

    public h8.k_2 d() {
        return new h8.k_2(a.toArray(new String[0]));
    }
}
