// Stand-in for Coil's strong cache entry: bitmap, extras and byte size.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
