/*
 * Checks the lazy holders and small value types. SynchronizedLazy and UnsafeLazy run their
 * initializer once on first read and print a placeholder from toString before then. Pair, Failure,
 * Result and VersionInfo compare, hash and print by their parts.
 */
package app.util.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LazyTest {
    @Test
    public void lazyRunsTheInitializerOnceOnFirstRead() {
        int[] runs = {0};
        functions.ComposableFunction0 init = new functions.ComposableFunction0() {
            public Object invoke() {
                return "v" + ++runs[0];
            }
        };
        SynchronizedLazy sync = new SynchronizedLazy(init);
        assertEquals("Lazy value not initialized yet.", sync.toString());
        assertEquals("v1", sync.getValue());
        assertEquals("v1", sync.getValue());
        UnsafeLazy unsafe = new UnsafeLazy();
        unsafe.initializer = init;
        assertEquals("Lazy value not initialized yet.", unsafe.toString());
        // The shared counter shows each holder ran the initializer exactly once: v1 for the first,
        // v2 for the second, and two runs in total.
        assertEquals("v2", unsafe.getValue());
        assertEquals("v2", unsafe.toString());
        assertEquals(2, runs[0]);
    }

    @Test
    public void valuesCompareByTheirParts() {
        assertEquals(new Pair("a", null), new Pair("a", null));
        // 67 equals 31 × 2 + 5, consistent with multiplying the first part's hash by 31 and adding
        // the second's.
        assertEquals(67, new Pair(2, 5).hashCode());
        assertEquals("(a, 1)", new Pair("a", 1).toString());
        Throwable t = new IllegalStateException();
        assertEquals(new Failure(t), new Failure(t));
        assertEquals(t, Result.exceptionOrNull(new Failure(t)));
        // A plain value that is not a Failure yields no exception.
        assertNull(Result.exceptionOrNull("ok"));
        assertTrue(VersionInfo.CURRENT.compareTo(new VersionInfo()) == 0);
        assertEquals("2.2.10", VersionInfo.CURRENT.toString());
    }
}
