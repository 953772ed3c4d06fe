/*
 * Tests ScreenContentLambda, whose first constructor argument picks its behaviour: kind 0 combines
 * context elements so that one element stays per key and the interceptor stays outermost, kinds 26
 * and 27 are further combining cases, and kind 5 draws a label.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    @Test
    public void contextPlusKeepsOneElementAKeyAndTheInterceptorLast() {
        ScreenContentLambda plus = new ScreenContentLambda(0, (byte) 0);
        f_2 a = () -> "A";
        f_2 b = () -> "B";
        f_2 a2 = () -> "A";
        y7.q_2 dispatcher = new y7.q_2() {
        };
        // The dispatcher stays outermost though it was added first, with b next to it.
        h_2 ctx = (h_2) plus.f(plus.f(dispatcher, a), b);
        assertSame(dispatcher, ((b_2) ctx).element);
        assertSame(b, ((b_2) ((b_2) ctx).left).element);
        // a2 shares key "A" with a, so it replaces a instead of adding a second element, and the
        // dispatcher stays last.
        ctx = (h_2) plus.f(ctx, a2);
        assertSame(a2, ctx.k("A"));
        assertSame(dispatcher, ((b_2) ctx).element);
        // Two elements with one key combine to just the newer one.
        assertSame(a2, plus.f(a, a2));
        assertSame(b, ((h_2) new ScreenContentLambda(26, (byte) 0).f(a, b)).k("B"));
        // Combining with i_2.d returns the other element itself.
        assertSame(a, ((h_2) new ScreenContentLambda(27, (byte) 0).f(i_2.d, a)));
        assertEquals(Boolean.TRUE, new ScreenContentLambda(99, (byte) 0).f(true, a));
    }

    @Test
    public void labelIdsDrawTheirText() {
        h0.s_2 composer = new runtime.Composer();
        // Kind 5 given id 3 must draw "Review Order".
        composer.setContent((c, f) -> new ScreenContentLambda(5, (byte) 0).f(c, 3));
        assertTrue(composer.dump(), composer.dump().contains("Review Order"));
    }
}
