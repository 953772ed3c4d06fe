// Stand-in for Firestore's FieldPath: the dotted path of a field inside a document.
package app.model;

import java.util.ArrayList;
import java.util.List;

public class FieldPath extends Path {
    public FieldPath(List<String> segments) {
        super(segments);
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public FieldPath append(String segment) {
        List<String> longer = new ArrayList<>(segments);
        longer.add(segment);
        return new FieldPath(longer);
    }

    @Override
    public String canonicalString() {
        // Segments are joined without quoting, unlike Firestore, which escapes segments that are
        // not plain identifiers with backticks.
        return String.join(".", segments);
    }
}
