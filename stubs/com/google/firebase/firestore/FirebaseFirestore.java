// Stand-in for Firestore's entry point: one in-memory database per process.
package com.google.firebase.firestore;

import app.model.DatabaseId;
import app.model.ResourcePath;

import java.util.LinkedHashMap;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public final DatabaseId b = new DatabaseId("local", "(default)");
    public final m1.v_2 g = new m1.v_2(b);
    public final t6.c_2 i = new t6.c_2(this);

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    /** collection */
    public x5.t_2 a(String collectionPath) {
        return new x5.t_2(ResourcePath.parse(collectionPath), this, new LinkedHashMap<>());
    }

    /** For tests: the next read, write or listen fails with this message. */
    public void failNext(String message) {
        i.failNext(message);
    }

    /** For tests: the next getInstance() opens a new, empty database. */
    public static synchronized void reset() {
        instance = null;
    }
}
