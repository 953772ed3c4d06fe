/*
 * Collects the settings for one image request and turns them into an ImageRequest. A builder
 * starts either empty, taking everything from RequestDefaults, or as a copy of an existing
 * request. Callers then set the public fields, and build resolves each unset value through a fixed
 * order of fallbacks: the explicit field, then values carried over from the copied request, then
 * defaults or values derived from the context. build only reads the builder, so it can be called
 * more than once.
 */
package app.image.request;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.List;

import n6.u_2;

import y7.q_2;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * Source of the dispatchers, cache policies, bitmap config, transition and fallback precision
     * used by build; the copy constructor replaces it with the copied request's defaults.
     */
    public RequestDefaults defaults;
    public Object data;
    public n4.a_2 target;
    public m4.d_2 precision;
    public final List transformations;
    public final g1.g_2 headersBuilder;
    public final LinkedHashMap tags;
    public final boolean allowConversion;
    public final boolean premultipliedAlpha;
    public final k.b_2 parametersBuilder;
    public m4.h_2 size;
    public m4.f_2 scale;
    public Lifecycle lifecycle;
    /**
     * sizeOverride, scaleOverride and lifecycle are set only by the copy constructor, and only
     * when the copied request used the same context. build consults them after size and scale.
     */
    public m4.h_2 sizeOverride;
    public m4.f_2 scaleOverride;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = p4.e_2.a;
        this.data = null;
        this.target = null;
        this.precision = null;
        // For an empty builder, headersBuilder, tags and parametersBuilder stay null, so build
        // falls back to p4.f_2.c, Tags.b and Parameters.e.
        this.transformations = CollectionsKt.emptyList();
        this.headersBuilder = null;
        this.tags = null;
        this.allowConversion = true;
        this.premultipliedAlpha = true;
        this.parametersBuilder = null;
        this.size = null;
        this.scale = null;
        this.lifecycle = null;
        this.sizeOverride = null;
        this.scaleOverride = null;
    }

    public ImageRequestBuilder(ImageRequest request, Context context) {
        this.context = context;
        this.defaults = request.z;
        this.data = request.b;
        this.target = request.c;
        this.precision = request.y.precision;
        this.transformations = request.f;
        this.headersBuilder = request.h.e();
        // The tag map is copied into a new LinkedHashMap, so this builder never shares the source
        // request's map.
        this.tags = new LinkedHashMap(request.i.a);
        this.allowConversion = request.j;
        this.premultipliedAlpha = request.m;
        this.parametersBuilder = new k.b_2(request.x);
        this.size = request.y.size;
        this.scale = request.y.scale;
        // This is a reference comparison. Values tied to the old context (its lifecycle and the
        // size and scale overrides) are reused only for the identical context object. Any other
        // context clears them, so build derives them again from the new one.
        if (request.a == context) {
            this.lifecycle = request.u;
            this.sizeOverride = request.v;
            this.scaleOverride = request.w;
            return;
        }
        this.lifecycle = null;
        this.sizeOverride = null;
        this.scaleOverride = null;
    }

    public final ImageRequest build() {
        Bitmap.Config bitmapConfig;
        Object data;
        n4.a_2 target;
        m4.d_2 precision;
        o4.a_2 transition;
        h8.k_2 headers;
        Tags requestTags;
        boolean allowHardware;
        boolean allowRgb565;
        CachePolicy memoryCachePolicy;
        CachePolicy diskCachePolicy;
        CachePolicy networkCachePolicy;
        q_2 mainDispatcher;
        q_2 ioDispatcher;
        q_2 decoderDispatcher;
        q_2 transformDispatcher;
        Lifecycle lifecycle;
        Context context;
        m4.h_2 resolvedSize;
        m4.f_2 resolvedScale;
        Parameters parameters;
        ImageSizeSpec sizeSpec;

        context = this.context;
        data = this.data;
        // Null data becomes the NullRequestData.a placeholder, so a built request never carries
        // null data.
        if (data == null) {
            data = NullRequestData.a;
        }
        target = this.target;
        bitmapConfig = this.defaults.bitmapConfig;
        precision = this.precision;
        // An explicit precision wins; otherwise the defaults' precision is used.
        if (precision == null) {
            precision = this.defaults.precision;
        }
        transition = this.defaults.transition;

        // Headers come from the headers builder when one exists; otherwise the shared p4.f_2.c is
        // used.
        g1.g_2 builder = this.headersBuilder;
        if (builder != null) {
            headers = builder.d();
        } else {
            headers = null;
        }
        if (headers == null) {
            headers = p4.f_2.c;
        } else {
            Bitmap.Config[] arr = p4.f_2.a;
        }

        Tags tagsValue = null;
        LinkedHashMap tagMap = this.tags;
        if (tagMap != null) {
            // The tag map is passed through u_2.M into a new Tags; with no map, the shared Tags.b
            // is used.
            tagsValue = new Tags(u_2.M(tagMap));
        }
        if (tagsValue == null) {
            tagsValue = Tags.b;
        }
        requestTags = tagsValue;

        boolean allowConversion = this.allowConversion;
        allowHardware = this.defaults.allowHardware;
        // Requests built here never allow RGB565.
        allowRgb565 = false;

        memoryCachePolicy = this.defaults.memoryCachePolicy;
        diskCachePolicy = this.defaults.diskCachePolicy;
        networkCachePolicy = this.defaults.networkCachePolicy;

        mainDispatcher = this.defaults.mainDispatcher;
        ioDispatcher = this.defaults.ioDispatcher;
        decoderDispatcher = this.defaults.decoderDispatcher;
        transformDispatcher = this.defaults.transformDispatcher;

        lifecycle = this.lifecycle;
        // The lifecycle lookup unwraps ContextWrapper layers until it reaches a LifecycleOwner.
        // Example: a ContextWrapper around a LifecycleOwner yields that owner's lifecycle after
        // one unwrap. A context that is neither, or a null base context, ends the loop with null.
        if (lifecycle == null) {
            Context ctx = context;
            do {
                if (ctx instanceof LifecycleOwner) {
                    lifecycle = ((LifecycleOwner) ctx).getLifecycle();
                } else {
                    lifecycle = null;
                    if (ctx instanceof ContextWrapper) {
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                        continue;
                    }
                }
                break;
            } while (true);
            // With no owner anywhere in the chain, the always-resumed GlobalLifecycle is used, so
            // every request gets a non-null lifecycle.
            if (lifecycle == null) {
                lifecycle = GlobalLifecycle.instance;
            }
        }

        resolvedSize = this.size;
        // Size precedence is the explicit size, then the copied sizeOverride, then an m4.c_2 built
        // from the context.
        if (resolvedSize == null) {
            resolvedSize = this.sizeOverride;
            if (resolvedSize == null) {
                resolvedSize = new m4.c_2(context);
            }
        }

        resolvedScale = this.scale;
        // Scale follows the same order as size, and FIT is the last resort.
        if (resolvedScale == null) {
            resolvedScale = this.scaleOverride;
            if (resolvedScale == null) {
                if ((this.size instanceof m4.i_2 ? (m4.i_2) this.size : null) != null) {
                    throw null;
                }
                resolvedScale = m4.f_2.FIT;
            }
        }

        Parameters builtParameters = null;
        k.b_2 parametersBuilder = this.parametersBuilder;
        if (parametersBuilder != null) {
            // Parameters follow the same pattern as tags, with Parameters.e as the shared empty
            // fallback.
            builtParameters = new Parameters(u_2.M(parametersBuilder.a));
        }
        if (builtParameters == null) {
            builtParameters = Parameters.e;
        }
        parameters = builtParameters;

        // sizeSpec records the builder's own size, scale and precision, which can be null, rather
        // than the resolved values passed alongside it.
        sizeSpec = new ImageSizeSpec(this.size, this.scale, this.precision);
        // The argument order must match ImageRequest's constructor exactly. Several neighbouring
        // arguments share a type (three CachePolicy values, four q_2 dispatchers, several
        // booleans), so a swap would still compile.
        return new ImageRequest(context, data, target, bitmapConfig, precision, this.transformations, transition, headers, requestTags, allowConversion, allowHardware, allowRgb565, this.premultipliedAlpha, memoryCachePolicy, diskCachePolicy, networkCachePolicy, mainDispatcher, ioDispatcher, decoderDispatcher, transformDispatcher, lifecycle, resolvedSize, resolvedScale, parameters, sizeSpec, this.defaults);
    }
}
