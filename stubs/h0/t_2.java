// Stand-in for slot-table helpers (minified): f records a slot value that leaves the composition; d reports a runtime
// error by throwing it.
package h0;

public final class t_2 {
    public static void f(m2_2 manager, int slot, Object value) {
        manager.forgotten.add(value);
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
