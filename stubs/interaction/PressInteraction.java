// Stand-in for Compose foundation's PressInteraction under an invented name.
package interaction;

public interface PressInteraction extends Interaction {
}
