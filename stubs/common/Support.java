// Stand-in for a merged minified class: Firestore's Assert and Coil's bitmap helpers.
package common;

import android.graphics.Bitmap;

public class Support {
    protected Support() {
    }

    /**
     * Firestore's Assert throws AssertionError with this prefix, while check and fail throw
     * IllegalStateException.
     */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    public static void fail(String format, Object... args) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
