// Stand-in for a merged class: Firestore's LocalSerializer, and (kind 4) the in-memory collection-parent index,
// whose accepts is true only for a collection path not seen before.
package serialize;

import java.util.HashSet;

public final class LocalSerializer {
    public final int kind;
    public final HashSet<model.ResourcePath> seen = new HashSet<>();

    public LocalSerializer(int kind) {
        this.kind = kind;
    }

    public boolean accepts(model.ResourcePath collectionPath) {
        return seen.add(collectionPath);
    }

    public TargetData decodeTargetData(proto.TargetProto proto) {
        // Keeps only the target id and path; Firestore's also decodes the resume token and
        // snapshot versions.
        return new TargetData(proto.targetId, new QueryTarget(proto.path));
    }
}
