// Stand-in for Kotlin's CharSequence.contains (x7.e_2.c0) under an invented name.
package strings;

public final class StringUtilsKt {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return x7.e_2.c0(s, other, ignoreCase);
    }
}
