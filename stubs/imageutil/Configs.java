// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS under its invented name.
package imageutil;

import android.graphics.Bitmap;

public final class Configs {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = p4.f_2.a;
}
