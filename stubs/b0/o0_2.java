// Stand-in for Firestore's UserData.ParseContext (minified): app.coroutines.ParseContext.
package b0;

public final class o0_2 extends app.coroutines.ParseContext {
    public o0_2(a2.a_2 accumulator, app.model.FieldPath path, boolean insideArray) {
        super(accumulator, path, insideArray);
    }
}
