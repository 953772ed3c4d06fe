// Stand-in for Compose's composition handle used by tooling (minified): d its composer.
package s0;

public class c_2 {
    public final h0.s_2 d;

    public c_2(h0.s_2 composer) {
        this.d = composer;
    }
}
