// Stand-in for a merged helper class (minified): icon caches; s is checkNotNull with a parameter name.
package p8;

public final class d_2 {
    public static g1.f_2 a;
    public static g1.f_2 b;
    public static g1.f_2 c;

    public static void s(Object value, String name) {
        if (value == null) {
            // Kotlin's message also names the calling method before the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** clipToBounds */
    public static t0.Modifier y(ui.Modifier modifier) {
        return new t0.Element(modifier, "clipToBounds");
    }
}
