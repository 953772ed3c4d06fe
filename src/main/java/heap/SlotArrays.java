package heap;

/**
 * Two parallel arrays of the same length: values and their slots.
 */
public final class SlotArrays {
    /**
     * Both arrays get the length given by size, so one index addresses a value and its handle.
     */
    public final Object[] values;

    public final y7.o_2[] handles;

    public SlotArrays(int size, i7.h_2 content) {
        values = new Object[size];
        handles = new y7.o_2[size];
    }
}
