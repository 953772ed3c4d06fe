// Stand-in for okhttp3.Headers (minified): names and values in turn; e gives a builder holding them.
package h8;

import java.util.Arrays;

public final class k_2 implements http.Headers {
    public final String[] a;

    public k_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public g1.g_2 e() {
        g1.g_2 builder = new g1.g_2(0);
        builder.a.addAll(Arrays.asList(a));
        return builder;
    }
}
