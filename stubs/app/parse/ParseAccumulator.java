// Stand-in for Firestore's UserData.ParseAccumulator: the written field paths (fieldMask) and the field transforms of
// one parse. source: 1 set, 2 set with merge, 3 update, 4 query argument, 5 array argument.
package app.parse;

import java.util.ArrayList;
import java.util.HashSet;

public class ParseAccumulator {
    public final HashSet fieldMask = new HashSet();
    public final ArrayList transforms = new ArrayList();
    public final int source;

    public ParseAccumulator(int source) {
        this.source = source;
    }
}
