// Stand-in for kotlinx.coroutines MainDispatcherLoader (minified): a is Dispatchers.Main.
package d8;

import android.os.Handler;
import android.os.Looper;

public final class o_2 {
    public static final z7.c_2 a = new z7.c_2(new Handler(Looper.getMainLooper()), false);
}
