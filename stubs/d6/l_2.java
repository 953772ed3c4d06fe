// Stand-in for Firestore's PatchMutation (minified): each field in the mask takes its value from the given value, or
// is removed when the value has none.
package d6;

import app.model.FieldPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class l_2 extends j_2 {
    public final c6.m_2 value;
    public final f_2 mask;

    public l_2(c6.h_2 key, c6.m_2 value, f_2 mask, m_2 precondition, List transforms) {
        super(key, precondition, transforms);
        this.value = value;
        this.mask = mask;
    }

    @Override
    protected Map<String, Object> write(Map<String, Object> before, Function<Object, Object> decode) {
        Map<String, Object> written = (Map<String, Object>) decode.apply(value.a);
        Map<String, Object> after = new HashMap<>(before);
        for (FieldPath path : mask.a) {
            put(after, path, get(written, path));
        }
        return after;
    }
}
