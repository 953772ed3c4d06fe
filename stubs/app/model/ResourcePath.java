// Stand-in for Firestore's ResourcePath: the slash-separated path of a collection or document.
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ResourcePath extends Path {
    public ResourcePath(List<String> segments) {
        super(segments);
    }

    public static ResourcePath parse(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }

    public ResourcePath append(String segment) {
        List<String> longer = new ArrayList<>(segments);
        // Splits the argument at slashes, while Firestore's append adds it as one segment.
        longer.addAll(parse(segment).segments);
        return new ResourcePath(longer);
    }
}
