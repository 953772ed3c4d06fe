// Stand-in for Compose UI's DialogProperties (minified): the default mask of its flags.
package r2;

public final class t_2 {
    public final int defaults;

    public t_2(int defaults) {
        this.defaults = defaults;
    }
}
