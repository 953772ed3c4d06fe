// Stand-in for Firestore's Mutation (minified): a write to the document at key, with its precondition and field
// transforms (server timestamps, which the commit time fills in).
package d6;

import app.model.FieldPath;
import app.mutation.FieldTransform;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class j_2 {
    public final c6.h_2 key;
    public final m_2 precondition;
    public final List transforms;

    protected j_2(c6.h_2 key, m_2 precondition, List transforms) {
        this.key = key;
        this.precondition = precondition;
        this.transforms = transforms;
    }

    /** The document's fields after this write; decode turns the written value into plain Java values. */
    public Map<String, Object> apply(Map<String, Object> before, Function<Object, Object> decode) {
        // The precondition is not checked; Firestore's mutations leave a document unchanged when
        // it fails.
        Map<String, Object> after = write(before, decode);
        for (Object transform : transforms) {
            // Each transform writes the same value, whatever its kind; Firestore applies each by
            // its operation.
            put(after, ((FieldTransform) transform).fieldPath, p5.k_2.b());
        }
        return after;
    }

    protected abstract Map<String, Object> write(Map<String, Object> before, Function<Object, Object> decode);

    /** Puts value at path, making the maps on the way; a null value removes the field. */
    static void put(Map<String, Object> fields, FieldPath path, Object value) {
        Map<String, Object> map = fields;
        for (String segment : path.segments.subList(0, path.segments.size() - 1)) {
            Object inner = map.get(segment);
            Map<String, Object> copy = inner instanceof Map ? new HashMap<>((Map<String, Object>) inner) : new HashMap<>();
            map.put(segment, copy);
            map = copy;
        }
        if (value == null) {
            map.remove(path.f());
        } else {
            map.put(path.f(), value);
        }
    }

    static Object get(Map<String, Object> fields, FieldPath path) {
        Object value = fields;
        for (String segment : path.segments) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(segment) : null;
        }
        return value;
    }
}
