/*
 * Tests SqliteSchemaHelper in two image-loading roles. One turns an ImageRequest and a target Size
 * into decode Options, adjusts them when offline or when hardware bitmaps are blocked, and wraps
 * load errors. The other is a size-bounded strong memory cache that moves its least recently used
 * entries into a WeakCache and trims on memory pressure.
 */
package app.data.sqlite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.Map;

import app.image.request.CachePolicy;
import app.image.request.ErrorResult;
import app.image.request.GlobalLifecycle;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import app.image.request.ImageSizeSpec;
import app.image.request.Parameters;
import app.image.request.RequestDefaults;
import app.image.request.Tags;
import image.MissingDataException;
import image.Options;
import imageutil.DeviceQuirks;
import imageutil.NetworkObserver;
import memory.CacheKey;
import sizing.Dimension;
import sizing.Scale;
import sizing.Size;
import weak.WeakCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageOptionsAndCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fills every ImageRequest field from the shared defaults, so each case differs only in
     * config, transformations and the RGB 565 flag.
     */
    private ImageRequest request(Bitmap.Config config, List transformations, boolean allowRgb565) {
        RequestDefaults d = p4.e_2.a;
        return new ImageRequest(context, "data", null, config, m4.d_2.EXACT, transformations, d.transition, p4.f_2.c, Tags.b, true, true, allowRgb565, true,
                CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, d.mainDispatcher, d.ioDispatcher, d.decoderDispatcher, d.transformDispatcher,
                GlobalLifecycle.instance, new m4.c_2(context), m4.f_2.FILL, Parameters.e, new ImageSizeSpec(null, m4.f_2.FILL, m4.d_2.EXACT), d);
    }

    @Test
    public void requestOptionsFollowConfigScaleAndNetworkRules() {
        NetworkObserver network = new NetworkObserver(context);
        SqliteSchemaHelper service = new SqliteSchemaHelper(new loader.ImageLoaderHandle(), network);
        Size square = new Size(new Dimension(200), new Dimension(200));

        ImageRequest built = new ImageRequestBuilder(context).build();
        Options options = service.createOptions(built, square);
        // A request from a bare builder gives a HARDWARE config, FIT scale, inexact size allowed
        // and RGB 565 off, and shares the request's headers and tags objects.
        assertEquals(Bitmap.Config.HARDWARE, options.config);
        assertSame(Scale.FIT, options.scale);
        assertTrue(options.allowInexactSize);
        assertFalse(options.allowRgb565);
        assertSame(built.headers, options.headers);
        assertSame(built.tags, options.tags);

        // An unsupported config with transformations falls back, and RGB 565 needs no transformations.
        Options transformed = service.createOptions(request(Bitmap.Config.RGB_565, List.of("blur"), true), square);
        // RGB_565 with a transformation becomes ARGB_8888 and loses RGB 565, while the request's
        // FILL scale and exact size carry over.
        assertEquals(Bitmap.Config.ARGB_8888, transformed.config);
        assertFalse(transformed.allowRgb565);
        assertSame(m4.f_2.FILL, transformed.scale);
        assertFalse(transformed.allowInexactSize);
        // With no transformations RGB_565 stays, and an undefined width gives FIT scale.
        Options plain = service.createOptions(request(Bitmap.Config.RGB_565, List.of(), true), new Size(Dimension.UNDEFINED, new Dimension(100)));
        assertEquals(Bitmap.Config.RGB_565, plain.config);
        assertTrue(plain.allowRgb565);
        assertSame(Scale.FIT, plain.scale);
        // ALPHA_8 turns RGB 565 off even though the request allows it.
        assertFalse(service.createOptions(request(Bitmap.Config.ALPHA_8, List.of(), true), square).allowRgb565);

        // Online and allowed: the same options come back. Offline: network reads are turned off.
        assertSame(options, service.adjustRequest(options));
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Offline, only network reads are disabled; the disk policy and config stay. Options
        // already in that state come back as the same object.
        Options offline = service.adjustRequest(options);
        assertEquals(CachePolicy.DISABLED, offline.networkCachePolicy);
        assertEquals(CachePolicy.ENABLED, offline.diskCachePolicy);
        assertEquals(Bitmap.Config.HARDWARE, offline.config);
        assertSame(offline, service.adjustRequest(offline));

        // With hardware bitmaps blocked, a hardware config becomes ARGB_8888.
        DeviceQuirks.hardwareBlocked = true;
        // The quirk flag is static, so it is restored whatever the asserts do.
        try {
            SqliteSchemaHelper blocked = new SqliteSchemaHelper(new loader.ImageLoaderHandle(), network);
            // While blocked, both creation and adjustment replace HARDWARE with ARGB_8888.
            assertEquals(Bitmap.Config.ARGB_8888, blocked.createOptions(built, square).config);
            assertEquals(Bitmap.Config.ARGB_8888, blocked.adjustRequest(offline).config);
        } finally {
            DeviceQuirks.hardwareBlocked = false;
        }

        MissingDataException missing = new MissingDataException();
        // A MissingDataException gives an ErrorResult with null as its first field. Any other
        // throwable is kept as the result's throwable.
        assertEquals(new ErrorResult(null, built, missing), SqliteSchemaHelper.wrapLoadError(built, missing));
        IllegalStateException other = new IllegalStateException("decode");
        assertSame(other, SqliteSchemaHelper.wrapLoadError(built, other).throwable);
    }

    @Test
    public void strongCacheKeepsRecentBitmapsAndOverflowsToWeakCache() {
        WeakCache weak = new WeakCache();
        // The limit is 1000 bytes. A 10 by 10 ARGB_8888 bitmap takes 400, so two fit at 800 and a
        // third would reach 1200.
        SqliteSchemaHelper cache = new SqliteSchemaHelper(1000, weak);
        CacheKey k1 = new CacheKey("1"), k2 = new CacheKey("2"), k3 = new CacheKey("3");
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        cache.set(k1, small, Map.of("k", "v"));
        cache.set(k2, small, Map.of());
        assertEquals(Map.of("k", "v"), cache.get(k1).extras);
        // k1 was read last, so k2 is the one evicted, into the weak cache.
        cache.set(k3, small, Map.of());
        assertNull(cache.get(k2));
        assertTrue(weak.entries.containsKey(k2));
        assertSame(small, cache.get(k3).bitmap);

        // Larger than the whole cache: stored weakly and the old strong entry is dropped.
        Bitmap big = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // At 20 by 20 the bitmap needs 1600 bytes, more than the limit, so it never enters the
        // strong cache.
        cache.set(k1, big, Map.of());
        assertNull(cache.get(k1));
        assertSame(big, weak.entries.get(k1).get());

        cache.set(k1, small, Map.of());
        // TRIM_MEMORY_UI_HIDDEN (20) keeps both entries. TRIM_MEMORY_RUNNING_CRITICAL (15) drops
        // k3, the less recently read, and keeps k1. TRIM_MEMORY_BACKGROUND (40) clears the rest.
        cache.trimMemory(20);
        assertNotNull(cache.get(k3));
        assertNotNull(cache.get(k1));
        cache.trimMemory(15);
        assertNull(cache.get(k3));
        assertNotNull(cache.get(k1));
        cache.trimMemory(40);
        assertNull(cache.get(k1));
    }
}
