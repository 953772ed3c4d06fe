// Stand-in for kotlin.text.StringsKt under its readable name.
package x7;

public final class StringsKt extends k_2 {
    public static Double toDoubleOrNull(String s) {
        return T(s);
    }
}
