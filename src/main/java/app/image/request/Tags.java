/*
 * Wraps a map of tags; b is a shared instance over Collections.emptyMap, which cannot be modified.
 */
package app.image.request;

import java.util.Collections;
import java.util.Map;

public final class Tags implements image.Tags {
    public static final Tags b = new Tags(Collections.emptyMap());
    public final Map a;

    public Tags(Map tags) {
        this.a = tags;
    }
}
