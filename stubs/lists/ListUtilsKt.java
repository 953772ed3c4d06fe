// Stand-in for Kotlin's take (f7.m_2.n0) under an invented name.
package lists;

import java.util.List;

public final class ListUtilsKt {
    public static List take(int n, List items) {
        return f7.m_2.n0(n, items);
    }
}
