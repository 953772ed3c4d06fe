// Stand-in for Compose foundation's KeyboardOptions (minified): the keyboard type and the default mask.
package x;

public final class j0_2 {
    public final int keyboardType;

    public j0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
