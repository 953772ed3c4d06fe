// Stand-in for a ViewCompat tag helper (minified): a is the tag id, a(view, value) sets it.
package c3;

public final class v_2 {
    public static final int a = 0x7f0a0001;

    public static void a(android.view.View view, Object value) {
        view.setTag(a, value);
    }
}
