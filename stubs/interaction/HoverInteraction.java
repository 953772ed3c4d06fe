// Stand-in for Compose foundation's HoverInteraction under an invented name.
package interaction;

public interface HoverInteraction extends Interaction {
}
