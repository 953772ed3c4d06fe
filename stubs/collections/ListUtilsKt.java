// Stand-in for Kotlin/Compose list helpers: joinTo (one element a line) and plus (element first).
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtilsKt {
    public static StringBuilder joinTo(List list, StringBuilder builder, q7.l_2 transform, int defaultsMask) {
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append('\n');
            }
            builder.append(transform.h(list.get(i)));
        }
        return builder;
    }

    public static List plus(Object element, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }
}
