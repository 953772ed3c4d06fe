// Stand-in for Firestore's BasePath: a list of segments.
package model;

import java.util.List;

public abstract class BasePath {
    public final List<String> segments;

    protected BasePath(List<String> segments) {
        this.segments = segments;
    }

    protected abstract BasePath create(List<String> segments);

    /**
     * Empty path: subList throws here; Firestore fails an assertion first.
     */
    public BasePath popLast() {
        return create(segments.subList(0, segments.size() - 1));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && segments.equals(((BasePath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
