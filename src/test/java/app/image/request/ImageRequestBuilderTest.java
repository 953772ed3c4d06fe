/*
 * Tests how ImageRequestBuilder fills an ImageRequest: which shared default objects an empty
 * builder resolves to, how the lifecycle is found from the context, and which values a builder
 * seeded from an existing request carries over. It also checks value equality of RequestDefaults,
 * ImageSizeSpec and ErrorResult, and the behaviour of GlobalLifecycle, which all tests reach
 * through one static instance.
 */
package app.image.request;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestBuilderTest {
    /**
     * Wrapped again in a plain ContextWrapper below, so build has to look past the outer wrapper
     * to find it; returning GlobalLifecycle.instance lets the result be checked by identity.
     */
    static class OwnerContext extends ContextWrapper implements LifecycleOwner {
        OwnerContext(Context base) {
            super(base);
        }

        @Override
        public Lifecycle getLifecycle() {
            return GlobalLifecycle.instance;
        }
    }

    @Test
    public void buildResolvesDefaultsAndCopyKeepsValues() {
        Context app = RuntimeEnvironment.getApplication();
        // With nothing set, each field should be a shared default object, which assertSame checks
        // by identity rather than by equal copies.
        ImageRequest request = new ImageRequestBuilder(app).build();
        assertSame(NullRequestData.a, request.b);
        assertSame(app, request.context);
        assertEquals(m4.d_2.AUTOMATIC, request.precision);
        assertSame(p4.f_2.c, request.headers);
        assertSame(Tags.b, request.tags);
        assertSame(GlobalLifecycle.instance, request.u);
        assertEquals(new m4.c_2(app), request.v);
        assertSame(m4.f_2.FIT, request.scale);
        assertSame(Parameters.e, request.parameters);
        assertSame(p4.e_2.a, request.defaults);
        // With no size, scale or precision set explicitly, the size spec holds three nulls even
        // though request.scale and request.precision are resolved above.
        assertEquals(new ImageSizeSpec(null, null, null), request.y);

        // The lifecycle comes from the first LifecycleOwner found through the wrapper chain.
        OwnerContext owner = new OwnerContext(app);
        ImageRequestBuilder builder = new ImageRequestBuilder(new ContextWrapper(owner));
        builder.data = "https://example.invalid/a.png";
        builder.scale = m4.f_2.FILL;
        builder.precision = m4.d_2.EXACT;
        ImageRequest first = builder.build();
        // The lifecycle picked is the owner's, GlobalLifecycle here.
        assertSame(GlobalLifecycle.instance, first.u);
        // Explicitly set scale and precision are recorded in the spec, unlike the defaults above.
        assertEquals(new ImageSizeSpec(null, m4.f_2.FILL, m4.d_2.EXACT), first.y);

        // Copying from first with a fresh context keeps data, scale and precision; the size value
        // is built again from the context passed in, and headers and the two collection fields
        // come out empty.
        ImageRequest copy = new ImageRequestBuilder(first, app).build();
        assertEquals("https://example.invalid/a.png", copy.b);
        assertSame(m4.f_2.FILL, copy.scale);
        assertEquals(m4.d_2.EXACT, copy.precision);
        assertEquals(new m4.c_2(app), copy.v);
        assertEquals(0, ((h8.k_2) copy.headers).a.length);
        assertTrue(copy.i.a.isEmpty());
        assertTrue(copy.x.a.isEmpty());
    }

    @Test
    public void defaultsAndSpecsCompareByValue() {
        // Two fresh defaults are equal and hash alike, so equality is by value, not identity.
        assertEquals(new RequestDefaults(), new RequestDefaults());
        assertEquals(new RequestDefaults().hashCode(), new RequestDefaults().hashCode());
        assertEquals(CachePolicy.ENABLED, new RequestDefaults().networkCachePolicy);
        ImageSizeSpec spec = new ImageSizeSpec(null, m4.f_2.FIT, m4.d_2.EXACT);
        assertEquals(spec, new ImageSizeSpec(null, m4.f_2.FIT, m4.d_2.EXACT));
        assertEquals(spec.hashCode(), new ImageSizeSpec(null, m4.f_2.FIT, m4.d_2.EXACT).hashCode());
        assertNotEquals(spec, new ImageSizeSpec(null, m4.f_2.FILL, m4.d_2.EXACT));

        ImageRequest request = new ImageRequestBuilder(RuntimeEnvironment.getApplication()).build();
        IllegalStateException error = new IllegalStateException("x");
        // Equality takes in the request and the exact throwable, so another exception of the same
        // type makes the results unequal.
        ErrorResult result = new ErrorResult(null, request, error);
        assertSame(request, result.getRequest());
        assertEquals(result, new ErrorResult(null, request, error));
        assertEquals(result.hashCode(), new ErrorResult(null, request, error).hashCode());
        assertNotEquals(result, new ErrorResult(null, request, new IllegalStateException("y")));
    }

    @Test
    public void globalLifecycleRunsObserversAndCompletionCancels() {
        List<String> calls = new ArrayList<>();
        // Adding an observer must call onCreate then onStart at once, with the owner's lifecycle
        // being the global one itself.
        GlobalLifecycle.instance.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                calls.add("create");
                assertSame(GlobalLifecycle.instance, owner.getLifecycle());
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                calls.add("start");
            }
        });
        assertEquals(List.of("create", "start"), calls);
        assertEquals(Lifecycle.State.RESUMED, GlobalLifecycle.instance.getCurrentState());
        assertEquals("coil.request.GlobalLifecycle", GlobalLifecycle.instance.toString());
        // Observers that are not DefaultLifecycleObserver are refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> GlobalLifecycle.instance.addObserver(new LifecycleObserver() {}));

        // Starts non-null so the test can tell that the callback ran and passed null, rather than
        // never running.
        Object[] cancelled = {"not yet"};
        LifecycleCompletionObserver observer = new LifecycleCompletionObserver(GlobalLifecycle.instance, cause -> cancelled[0] = cause);
        // Destroy reaches the cancel callback with a null cause.
        observer.onDestroy(GlobalLifecycle.globalOwner);
        assertNull(cancelled[0]);
    }
}
