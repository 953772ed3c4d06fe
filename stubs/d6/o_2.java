// Stand-in for Firestore's SetMutation (minified): the document becomes the given value.
package d6;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class o_2 extends j_2 {
    public final c6.m_2 value;

    public o_2(c6.h_2 key, c6.m_2 value, m_2 precondition, List transforms) {
        super(key, precondition, transforms);
        this.value = value;
    }

    @Override
    protected Map<String, Object> write(Map<String, Object> before, Function<Object, Object> decode) {
        return (Map<String, Object>) decode.apply(value.a);
    }
}
