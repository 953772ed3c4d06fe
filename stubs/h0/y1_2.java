// Stand-in for RecomposeScopeImpl (minified): d holds the restart lambda (composer, changed).
package h0;

public final class y1_2 extends runtime.RecomposeScope {
    public q7.p_2 d;
    public boolean released;

    /** release */
    public void c() {
        released = true;
    }
}
