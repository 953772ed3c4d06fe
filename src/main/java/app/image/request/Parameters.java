/*
 * Wraps a map of request parameters; e is a shared instance over Collections.emptyMap, which
 * cannot be modified.
 */
package app.image.request;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters e = new Parameters(Collections.emptyMap());
    public final Map a;

    public Parameters(Map entries) {
        this.a = entries;
    }
}
