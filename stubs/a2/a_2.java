// Stand-in for Firestore's UserData.ParseAccumulator (minified): c is the field mask and d the transforms, the same
// sets as app.parse.ParseAccumulator's.
package a2;

import java.util.ArrayList;
import java.util.HashSet;

public final class a_2 extends app.parse.ParseAccumulator {
    public final HashSet c = fieldMask;
    public final ArrayList d = transforms;

    public a_2(int source) {
        super(source);
    }
}
