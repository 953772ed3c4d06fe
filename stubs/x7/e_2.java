// Stand-in for kotlin.text.StringsKt (minified): the string helpers the app calls.
package x7;

public class e_2 {
    /** isBlank */
    public static boolean k0(CharSequence s) {
        return s.toString().trim().isEmpty();
    }

    /** contains, optionally ignoring case */
    public static boolean c0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? s.toString().toLowerCase().contains(other.toString().toLowerCase()) : s.toString().contains(other);
    }

    /** trim to a String */
    public static String s0(String s) {
        return s.trim();
    }

    /** take the first n characters */
    public static String u0(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }

    /** trim to a CharSequence */
    public static CharSequence v0(CharSequence s) {
        return s.toString().trim();
    }
}
