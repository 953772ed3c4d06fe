// Stand-in for Compose foundation's WindowInsetsHolder (minified): s counts the views that use it, t listens to their
// attach state.
package r;

public final class u0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
