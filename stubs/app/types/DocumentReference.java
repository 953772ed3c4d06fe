// Stand-in for Firestore's DocumentReference by its readable name: x5.e_2 with key and firestore.
package app.types;

import app.model.DocumentKey;

import com.google.firebase.firestore.FirebaseFirestore;

public final class DocumentReference extends x5.e_2 {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        super(key, firestore);
        this.key = key;
        this.firestore = firestore;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && key.equals(((DocumentReference) other).key)
                && firestore == ((DocumentReference) other).firestore;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone; Firestore's DocumentReference also mixes in the firestore's hash.
        return key.hashCode();
    }
}
