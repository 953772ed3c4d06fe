// Stand-in for a merged minified Kotlin utility class: s is checkNotNull with a parameter name.
package p8;

public final class d_2 {
    public static void s(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
