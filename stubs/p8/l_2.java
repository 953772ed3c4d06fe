// Stand-in for a merged helper class (minified): painterResource, checkNotNull and icon caches.
package p8;

public class l_2 {
    public static g1.f_2 a;
    public static g1.f_2 b;
    public static g1.f_2 c;

    /** painterResource(id): a painter of that drawable. */
    public static f1.b_2 w(int resId, h0.s_2 composer) {
        return new f1.b_2(resId);
    }

    /** checkNotNull(value, message) */
    public static void g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
