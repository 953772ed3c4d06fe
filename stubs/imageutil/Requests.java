// Stand-in for Coil's request helpers: the default options and whether a request may decode at an inexact size.
package imageutil;

import app.image.request.ImageRequest;

public final class Requests {
    public static final image.DefaultConfig DEFAULTS = p4.e_2.a;

    public static boolean allowsInexactSize(ImageRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                // Automatic: inexact only when no size was set and the display size is used.
                return request.y.size == null && request.v instanceof m4.c_2;
        }
    }
}
