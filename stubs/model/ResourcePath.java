// Stand-in for Firestore's ResourcePath.
package model;

import java.util.List;

public final class ResourcePath extends BasePath {
    public ResourcePath(List<String> segments) {
        super(segments);
    }

    @Override
    protected BasePath create(List<String> segments) {
        return new ResourcePath(segments);
    }

    public String lastSegment() {
        return segments.get(segments.size() - 1);
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
