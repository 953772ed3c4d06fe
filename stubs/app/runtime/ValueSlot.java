// Stand-in for a readable and writable value slot.
package app.runtime;

public interface ValueSlot {
    Object get();

    void set(Object value);
}
