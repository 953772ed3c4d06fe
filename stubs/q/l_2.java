// Stand-in for Compose foundation's PressInteraction.Press (minified).
package q;

public class l_2 implements interaction.PressInteraction {
}
