// Stand-in for Firestore's CustomClassMapper: makes maps and collections plain (Map, List) all the way down and
// leaves every other value as it is for the encoder to accept or refuse.
package app.mapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class Mapper {
    public static Object toPlainTypes(Object value, MapperOptions options) {
        // Unlike CustomClassMapper, keys go unchecked and any Collection becomes a list; it throws
        // for non-string keys and for collections that are not lists.
        if (value instanceof Map) {
            Map<Object, Object> plain = new java.util.LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                plain.put(entry.getKey(), toPlainTypes(entry.getValue(), options));
            }
            return plain;
        }
        if (value instanceof Collection) {
            List<Object> plain = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                plain.add(toPlainTypes(element, options));
            }
            return plain;
        }
        return value;
    }
}
