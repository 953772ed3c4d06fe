// Stand-in for Compose's DialogProperties (minified): the flags the code passes.
package r2;

public final class t_2 {
    public final int a;

    public t_2(int flags) {
        this.a = flags;
    }
}
