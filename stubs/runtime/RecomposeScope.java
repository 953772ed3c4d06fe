// Stand-in for Compose's RecomposeScope under an invented name: block holds the restart lambda; h0.y1_2 is one.
package runtime;

public class RecomposeScope {
    public Object block;
}
