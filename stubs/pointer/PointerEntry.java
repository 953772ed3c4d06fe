// Stand-in for Compose's PointerInputEventData: id and whether it is pressed.
package pointer;

public final class PointerEntry {
    public final long id;
    public final boolean pressed;

    public PointerEntry(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
