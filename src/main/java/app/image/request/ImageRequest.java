/*
 * Holds every setting of one image request in final fields set once by a single constructor. A
 * value held twice, under a letter and under a name, is the same reference, because each argument
 * is assigned to both fields in one statement or in two statements from one parameter.
 */
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import y7.q_2;

// Fields a..z follow the constructor's order for the builder; the named ones are the same values for the request service.
public final class ImageRequest {
    /**
     * Letter fields with no named twin, b data, c target, j allowConversion, u lifecycle, v
     * sizeResolver and y defined, can be read only by letter.
     */
    public final Context a;
    public final Object b;
    public final n4.a_2 c;
    public final List f;
    public final h8.k_2 h;
    public final Tags i;
    public final boolean j;
    public final boolean m;
    public final Lifecycle u;
    public final m4.h_2 v;
    public final m4.f_2 w;
    public final Parameters x;
    public final ImageSizeSpec y;
    public final RequestDefaults z;

    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final m4.d_2 precision;
    public final List transformations;
    public final http.Headers headers;
    public final image.Tags tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    /**
     * Memory, disk and network each get their own policy, so reading can be enabled for one cache
     * and not for another.
     */
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final sizing.Scale scale;
    public final Parameters parameters;
    public final image.DefaultConfig defaults;

    /**
     * Arguments are stored as given, with no null checks or defaults, so a null passed here stays
     * null in its field.
     */
    public ImageRequest(Context context, Object data, n4.a_2 target, Bitmap.Config bitmapConfig, m4.d_2 precision, List transformations, o4.a_2 transition, h8.k_2 headers, Tags tags, boolean allowConversion, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, q_2 mainDispatcher, q_2 ioDispatcher, q_2 decoderDispatcher, q_2 transformDispatcher, Lifecycle lifecycle, m4.h_2 sizeResolver, m4.f_2 scale, Parameters parameters, ImageSizeSpec defined, RequestDefaults defaults) {
        this.a = this.context = context;
        this.b = data;
        this.c = target;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.f = this.transformations = transformations;
        this.h = headers;
        this.headers = headers;
        this.i = tags;
        this.tags = tags;
        this.j = allowConversion;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.m = this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.u = lifecycle;
        this.v = sizeResolver;
        this.w = scale;
        this.scale = scale;
        this.x = this.parameters = parameters;
        this.y = defined;
        this.z = defaults;
        this.defaults = defaults;
    }
}
