// Stand-in for kotlin.text.StringsKt (minified, third part).
package x7;

public class k_2 extends l_2 {
    /** toDoubleOrNull */
    public static Double T(String s) {
        try {
            return Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
