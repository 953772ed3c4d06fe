// Stand-in for Compose foundation's DragInteraction under an invented name.
package interaction;

public interface DragInteraction extends Interaction {
}
