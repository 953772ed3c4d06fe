// Stand-in for the key of kotlin.coroutines.ContinuationInterceptor (minified).
package app.ui.content;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
