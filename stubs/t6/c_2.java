// Stand-in for Firestore's FirestoreClient (minified): the database's documents and listen targets, in memory.
package t6;

import app.proto.FirestoreValue;
import app.value.ValueHolder;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class c_2 {
    public final g6.f_2 d = new g6.f_2();
    /**
     * Documents live only in this in-memory map; unlike Firestore, nothing is persisted or sent to
     * a server.
     */
    private final TreeMap<c6.h_2, c6.l_2> documents = new TreeMap<>();
    private final Function<Object, Object> decoder;
    private final List<x5.s_2> listens = new ArrayList<>();
    private x5.n_2 failure;

    /** Written values are read back as plain Java values by the app's own decoder. */
    public c_2(FirebaseFirestore firestore) {
        ValueHolder reader = new ValueHolder(20, firestore);
        decoder = value -> reader.decodeValue((FirestoreValue) value);
    }

    /** The view-to-snapshot adapter is the app's own SnapshotListener: mode 1 for a document, 2 for a query. */
    public static x5.g_2 adapter(int mode, Object target, x5.g_2 listener) {
        return new app.login.SnapshotListener(mode, target, listener);
    }

    /**
     * Not a FirestoreClient method: the next listen or write fails with this message.
     */
    public synchronized void failNext(String message) {
        failure = new x5.n_2(message);
    }

    private x5.n_2 takeFailure() {
        x5.n_2 error = failure;
        failure = null;
        return error;
    }

    private z5.a0_2 view(Predicate<c6.l_2> target) {
        return new z5.a0_2(new c6.i_2(documents.values().stream().filter(target).collect(Collectors.toList())));
    }

    /** The listener gets the target's view at once and again after each write that touches the target. */
    public synchronized x5.s_2 listen(Predicate<c6.l_2> target, Executor executor, x5.g_2 listener) {
        x5.s_2 registration = new x5.s_2(this, target, executor, listener);
        x5.n_2 error = takeFailure();
        if (error != null) {
            registration.deliver(null, error);
            return registration;
        }
        listens.add(registration);
        registration.deliver(view(target), null);
        return registration;
    }

    public synchronized void remove(x5.s_2 registration) {
        listens.remove(registration);
    }

    /** Commits the mutations, after checking every precondition; each listen target they touch gets a new view. */
    public synchronized void write(List<d6.j_2> mutations, i5.g_2 done) {
        x5.n_2 error = takeFailure();
        for (d6.j_2 mutation : mutations) {
            Boolean exists = mutation.precondition.exists;
            if (error == null && exists != null && exists != documents.containsKey(mutation.key)) {
                error = new x5.n_2((exists ? "No document to update: " : "Document already exists: ") + mutation.key);
            }
        }
        if (error != null) {
            done.setException(error);
            return;
        }
        for (d6.j_2 mutation : mutations) {
            c6.l_2 before = documents.get(mutation.key);
            c6.l_2 after = new c6.l_2(mutation.key, mutation.apply(before == null ? Map.of() : before.b, decoder));
            documents.put(mutation.key, after);
            for (x5.s_2 registration : listens) {
                if (registration.targets(before) || registration.targets(after)) {
                    registration.deliver(view(registration.target), null);
                }
            }
        }
        done.b(null);
    }
}
