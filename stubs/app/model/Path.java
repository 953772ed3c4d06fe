// Stand-in for Firestore's BasePath: a path as its segments.
package app.model;

import java.util.List;

public class Path implements Comparable<Path> {
    public final List<String> segments;

    public Path(List<String> segments) {
        this.segments = segments;
    }

    public String segment(int index) {
        return segments.get(index);
    }

    /** lastSegment */
    public String f() {
        return segments.get(segments.size() - 1);
    }

    /**
     * Joins segments with slashes, as Firestore's ResourcePath does; Firestore's FieldPath instead
     * joins with dots and backtick-quotes segments that need it.
     */
    public String canonicalString() {
        return String.join("/", segments);
    }

    /** True when this path is other's parent: other is one segment longer and starts with this path. */
    public boolean isParentOf(Path other) {
        return other.segments.size() == segments.size() + 1 && other.segments.subList(0, segments.size()).equals(segments);
    }

    @Override
    public int compareTo(Path other) {
        for (int i = 0; i < Math.min(segments.size(), other.segments.size()); i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && segments.equals(((Path) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
