// Stand-in for Compose foundation's FocusInteraction under an invented name.
package interaction;

public interface FocusInteraction extends Interaction {
}
