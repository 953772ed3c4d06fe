// Stand-in for Firestore's ObjectValue by its readable name: c6.m_2.
package app.model;

import app.proto.FirestoreValue;

public final class ObjectValue extends c6.m_2 {
    public ObjectValue(FirestoreValue value) {
        super(value);
    }
}
