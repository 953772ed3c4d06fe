// Stand-in for kotlin.text.StringsKt (minified, second part).
package x7;

public class l_2 extends e_2 {
    /** equals, ignoring case */
    public static boolean V(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** replace every occurrence */
    public static String X(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** toIntOrNull */
    public static Integer a0(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
