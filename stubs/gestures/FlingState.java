// Stand-in for a scrollable's fling holder under an invented name: state the drag logic it scrolls.
package gestures;

public final class FlingState {
    public final DragState state;

    public FlingState(DragState state) {
        this.state = state;
    }
}
