// Stand-in for Firestore's DocumentKey: a document path, ordered by path.
package model;

import java.util.Collections;

public final class DocKey implements Comparable<DocKey> {
    public static final immutable.PersistentSortedSet EMPTY_SET = new immutable.PersistentSortedSet(Collections.emptyList(), null);
    public final String path;

    public DocKey(String path) {
        this.path = path;
    }

    public static DocKey empty() {
        return new DocKey("");
    }

    @Override
    public int compareTo(DocKey other) {
        // Whole path strings are compared; Firestore orders segment by segment, so "a!/c" precedes
        // "a/b" only here.
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocKey && ((DocKey) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
