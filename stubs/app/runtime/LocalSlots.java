// Stand-in for the read and write helpers of a thread-local value slot.
package app.runtime;

public final class LocalSlots {
    public static Object read(LocalSlot slot) {
        return slot.get();
    }

    public static void write(LocalSlot slot, Object value) {
        slot.set(value);
    }
}
