// Stand-in for Kotlin's CollectionsKt (minified): toList, sortedWith, take, first.
package f7;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class m_2 {
    /** toList */
    public static List o0(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** sortedWith: a sorted copy, equal elements keeping their order. */
    public static List m0(Iterable items, Comparator comparator) {
        List list = o0(items);
        list.sort(comparator);
        return list;
    }

    /** take(n) */
    public static List n0(int n, Iterable items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List list = new ArrayList();
        for (Iterator it = items.iterator(); list.size() < n && it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    /** first */
    public static Object a0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** plus: the elements of a, then those of b */
    public static List k0(java.util.Collection a, Iterable b) {
        List list = new ArrayList(a);
        for (Object item : b) {
            list.add(item);
        }
        return list;
    }
}
