// Stand-in for Compose foundation's PressInteraction.Cancel (minified): the press it cancels.
package q;

public class k_2 implements interaction.PressInteraction {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
