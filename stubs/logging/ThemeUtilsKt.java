// Stand-in for Firestore's Logger: level 1 is debug, 2 warn.
package logging;

import android.util.Log;

public final class ThemeUtilsKt {
    public static void log(int level, String tag, String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        // Debug always logged; Firestore's Logger drops it by default.
        if (level >= 2) {
            Log.w(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
