// Stand-in for Firestore's DocumentKey under its readable name: c6.h_2 with the path as path.
package app.model;

public class DocumentKey extends c6.h_2 {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        super(path);
        this.path = path;
    }

    /** A resource name projects/p/databases/d/documents/... gives the key of the path after "documents". */
    public static DocumentKey fromName(String name) {
        // Segment names and an even length go unchecked, unlike Firestore, which asserts both.
        ResourcePath full = ResourcePath.parse(name);
        return new DocumentKey(new ResourcePath(full.segments.subList(5, full.segments.size())));
    }
}
