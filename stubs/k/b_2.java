// Stand-in for coil.request.Parameters.Builder (minified): a holds the entries.
package k;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap a;

    public b_2(app.image.request.Parameters parameters) {
        this.a = new LinkedHashMap(parameters.a);
    }
}
