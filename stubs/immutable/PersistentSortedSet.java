// Stand-in for Firestore's ImmutableSortedSet: insert and remove return new sets.
package immutable;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * Each insert or remove copies the whole set, unlike Firestore's tree-backed set, which shares
 * structure.
 */
public final class PersistentSortedSet {
    public final TreeSet items;

    public PersistentSortedSet(List items, Comparator comparator) {
        this.items = new TreeSet(comparator);
        this.items.addAll(items);
    }

    private PersistentSortedSet(TreeSet items) {
        this.items = items;
    }

    public PersistentSortedSet insert(Object item) {
        TreeSet copy = new TreeSet(items);
        copy.add(item);
        return new PersistentSortedSet(copy);
    }

    public PersistentSortedSet remove(Object item) {
        TreeSet copy = new TreeSet(items);
        copy.remove(item);
        return new PersistentSortedSet(copy);
    }

    public SetIterator iteratorFrom(Object start) {
        return new SetIterator(items.tailSet(start, true).iterator());
    }
}
