// Stand-in for coil.util.Utils (minified): a transformation configs, b default config, c empty headers.
package p4;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    /**
     * Coil lists RGBA_F16 only from API 26; here it is always listed.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config b = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    public static final h8.k_2 c = new h8.k_2(new String[0]);
}
