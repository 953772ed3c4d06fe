// Stand-in for a scrollable's drag logic under an invented name: vertical or not, reversed or not; consumer takes a
// delta (Float) and says how much it used (Float). Offsets are packed (x, y) float bits.
package gestures;

public final class DragState {
    public final boolean vertical;
    public final boolean reverse;
    public final q7.l_2 consumer;
    public final Object scope = new Object();

    public DragState(boolean vertical, boolean reverse, q7.l_2 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public long toOffset(float delta) {
        return vertical ? geometry.Sizes.pack(0f, delta) : geometry.Sizes.pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? geometry.Size.getHeight(offset) : geometry.Size.getWidth(offset);
    }

    public float scale(float delta) {
        return reverse ? -delta : delta;
    }

    /** dispatchScroll: hands the offset's delta to the consumer and returns what it used, as an offset. */
    public static long dispatchScroll(DragState state, Object scope, long offset, int source) {
        // Source and scope go unused and reverse is not applied, unlike Compose's scrollable,
        // which reverses the delta.
        return state.toOffset((Float) state.consumer.h(state.toFloat(offset)));
    }
}
