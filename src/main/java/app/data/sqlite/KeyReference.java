/*
 * Pairs a document key with an int id and offers two orderings, so a sorted collection can be
 * walked by key or by id.
 */
package app.data.sqlite;

import java.util.Comparator;

import model.DocKey;

// A reference from a document key to a target or batch id.
public final class KeyReference {
    /**
     * Ties on key fall to id, so all references of one key sit together.
     */
    public static final Comparator<KeyReference> BY_KEY = (a, b) -> {
        int byKey = a.key.compareTo(b.key);
        return byKey != 0 ? byKey : Integer.compare(a.id, b.id);
    };
    /**
     * Ties on id fall to key, so all keys of one id sit together.
     */
    public static final Comparator<KeyReference> BY_ID = (a, b) -> {
        int byId = Integer.compare(a.id, b.id);
        return byId != 0 ? byId : a.key.compareTo(b.key);
    };

    public final DocKey key;
    public final int id;

    public KeyReference(DocKey key, int id) {
        this.key = key;
        this.id = id;
    }
}
