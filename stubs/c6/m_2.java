// Stand-in for Firestore's ObjectValue (minified): a document's fields as one map value a; app.model.ObjectValue is
// its readable name.
package c6;

public class m_2 {
    public final app.proto.FirestoreValue a;

    public m_2(app.proto.FirestoreValue value) {
        this.a = value;
    }
}
