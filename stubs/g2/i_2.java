// Stand-in for Compose's FontSynthesis (minified): which styles may be synthesized.
package g2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
