// Stand-in for the iterator of Firestore's ImmutableSortedSet.
package immutable;

import java.util.Iterator;

/**
 * Has no hasNext, unlike a java.util.Iterator.
 */
public final class SetIterator {
    public final Iterator source;

    public SetIterator(Iterator source) {
        this.source = source;
    }

    public Object next() {
        return source.next();
    }
}
