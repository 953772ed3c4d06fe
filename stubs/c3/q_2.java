// Stand-in for ViewCompat's window-insets listener setter (minified): b sets the view's insets listener.
package c3;

public final class q_2 {
    public static void b(android.view.View view, Object listener) {
        // The listener must be a platform listener; ViewCompat's setter takes the androidx one.
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
