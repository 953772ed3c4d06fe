// Stand-in for Firestore's UserData.ParseContext: where in the data a parse is (path, insideArray) and what it
// collects into (accumulator).
package app.coroutines;

import app.model.FieldPath;
import app.parse.ParseAccumulator;

public class ParseContext {
    public final ParseAccumulator accumulator;
    public final FieldPath path;
    public final boolean insideArray;

    public ParseContext(ParseAccumulator accumulator, FieldPath path, boolean insideArray) {
        this.accumulator = accumulator;
        this.path = path;
        this.insideArray = insideArray;
    }

    /** Set, set with merge and update are writes; query arguments are not. */
    public boolean isWrite() {
        return accumulator.source >= 1 && accumulator.source <= 3;
    }

    public void validateSegment(String segment) {
        if (segment.isEmpty()) {
            throw error("Document fields must not be empty");
        }
        if (isWrite() && segment.startsWith("__") && segment.endsWith("__")) {
            throw error("Document fields cannot begin and end with \"__\"");
        }
    }

    public IllegalArgumentException error(String reason) {
        String where = path == null || path.isEmpty() ? "" : " (found in field " + path.canonicalString() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}
