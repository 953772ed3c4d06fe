/*
 * Runs small composable helpers against a test Composer. ContentLambda scopes a colour and a
 * merged text style to its block. A per-view recomposer handle is kept across recompositions.
 * AnimatedSizeLambda scales a size and steps an animation by frame time. Thin delegates cover a
 * state read, intrinsic measures, a cache scope and a continuation. Each test builds its own
 * Composer or state, so no test depends on another's leftovers.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import geometry.Size;
import geometry.Sizes;
import material.ColorLocals;
import material.TextLocals;
import text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    @Test
    public void contentSeesTheColourAndTheMergedStyleOnlyInside() {
        runtime.Composer composer = new runtime.Composer();
        // The block records what it sees from inside ContentLambda: first the current colour, then
        // the font size of the current text style.
        List<Object> seen = new ArrayList<>();
        functions.ComposableFunction2 block = new functions.ComposableFunction2() {
            public Object invoke(Object c, Object f) {
                seen.add(((runtime.Composer) c).consume(ColorLocals.LocalColor));
                seen.add(((TextStyle) ((runtime.Composer) c).consume(TextLocals.LocalTextStyle)).fontSize);
                return null;
            }
        };
        // The outer style has font size 14, which the block sees again whenever the
        // ContentLambda's own style does not set a size.
        composer.provide(TextLocals.LocalTextStyle, new TextStyle(5L, 14L, null, 0L, 0, 0L));
        composer.setContent((c, f) -> {
            new ContentLambda(7L, new TextStyle(16L, 20L, null, 0L, 0, 0L), block, 0, 0).invoke(c, 0);
            new ContentLambda(8L, new TextStyle(), block, 0, 1).invoke(c, 0);
            return null;
        });
        // The first lambda shows colour 7 and its own size 20. The second shows colour 8 and size
        // 14, because its empty TextStyle merged into the outer one instead of replacing it.
        assertEquals(List.of(new graphics.Color2(7L), 20L, new graphics.Color2(8L), 14L), seen);
        // Once setContent returns, the provided style is back in force, so ContentLambda's values
        // reach only its block.
        assertEquals(14L, ((TextStyle) composer.consume(TextLocals.LocalTextStyle)).fontSize);
    }

    @Test
    public void oneRecomposerPerView() {
        View view = new View(RuntimeEnvironment.getApplication());
        runtime.Composer composer = new runtime.Composer();
        composer.provide(AndroidCompositionLocals_androidKt.f, view);
        List<layout.RecomposerHandle> handles = new ArrayList<>();
        // The content adds the remembered handle each time it composes, so setContent plus one
        // recompose gives two entries.
        composer.setContent((c, f) -> handles.add(LayoutHelpers.rememberViewCompositionState((runtime.Composer) c)));
        composer.recompose();
        // Recomposing against the same view returns the same handle, and that handle is attached.
        assertSame(handles.get(0), handles.get(1));
        assertTrue(handles.get(0).attached);
        // Swapping the provided view makes the next composition create a new handle and detach the
        // old one.
        composer.provide(AndroidCompositionLocals_androidKt.f, new View(RuntimeEnvironment.getApplication()));
        composer.recompose();
        assertNotSame(handles.get(0), handles.get(2));
        assertFalse(handles.get(0).attached);
    }

    @Test
    public void sizeScalesAndFrameStepsAdvance() {
        runtime.MutableState size = new runtime.MutableState(new Size(Sizes.pack(10, 10)));
        // A scale of 0.5 applied to 100 by 50 gives 50 by 25, replacing the 10 by 10 the state
        // started with.
        new AnimatedSizeLambda(0.5f, size).invoke(new Size(Sizes.pack(100, 50)));
        assertEquals(50f, Size.getWidth(((Size) size.getValue()).packedValue), 0);
        assertEquals(25f, Size.getHeight(((Size) size.getValue()).packedValue), 0);
        motion.AnimatedValue anim = new motion.AnimatedValue(0, 10, 1000);
        // The first frame time only marks the start, so the animation reports running. At 1000
        // later the value is 5, half of 0 to 10, which fits the 1000 duration stretched by the
        // factor 2. By 9000 it has finished.
        AnimatedSizeLambda frame = new AnimatedSizeLambda(anim, 2f);
        frame.invoke(5000L);
        assertEquals(Boolean.TRUE, anim.holder.runningState.getValue());
        frame.invoke(6000L);
        assertEquals(5f, anim.value, 0);
        frame.invoke(9000L);
        assertTrue(anim.isFinished());
    }

    @Test
    public void smallRolesDelegate() {
        h0.e1_2 state = new runtime.MutableState("v");
        // The reference reads the value through the state it was given, and it serves as its own
        // signature.
        StateValueReference ref = new StateValueReference(state, h0.e1_2.class, "value", "getValue()", 0);
        assertEquals("v", ref.invokeGet());
        assertSame(ref, ref.getSignature());
        layout.IntrinsicMeasurePolicy policy = new layout.IntrinsicMeasurePolicy() {
            public int minWidth(dimension.Density d, dimension.LayoutDirection l) {
                return 1;
            }

            public int minIntrinsicWidth(dimension.Density d) {
                return 2;
            }

            public int minHeight(dimension.Density d, dimension.LayoutDirection l) {
                return 3;
            }

            public int minIntrinsicHeight(dimension.Density d) {
                return 4;
            }
        };
        DelegatingMeasure measure = new DelegatingMeasure(policy);
        // Each digit is one delegated result in turn, so 1234 shows every method forwards to the
        // matching policy method with none swapped.
        assertEquals(1234, measure.minWidth(null, null) * 1000 + measure.minIntrinsicWidth(null) * 100
                + measure.minHeight(null, null) * 10 + measure.minIntrinsicHeight(null));
        ItemCache cache = new ItemCache(new interaction.CacheOwner(RuntimeEnvironment.getApplication()), 10);
        // The cache scope is a SqliteSchemaHelper pairing the application context, as primary,
        // with the cache itself, as secondary.
        app.data.sqlite.SqliteSchemaHelper scope = (app.data.sqlite.SqliteSchemaHelper) cache.getCacheScope();
        assertSame(RuntimeEnvironment.getApplication(), scope.primary);
        assertSame(cache, scope.secondary);
        ResumingContinuation[] resumed = {null};
        // invokeResume hands the continuation itself to the lambda, stores the result, and leaves
        // label with only its top bit set.
        ResumingContinuation k = new ResumingContinuation((arg, cont) -> resumed[0] = cont, null);
        k.invokeResume("r");
        assertSame(k, resumed[0]);
        assertEquals("r", k.result);
        assertEquals(0x80000000, k.label);
    }
}
