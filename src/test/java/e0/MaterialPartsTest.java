/*
 * Composes e0 parts into a bare runtime.Composer, outside any activity, and checks the node dump
 * and the handlers. text makes content lambdas that emit one Text node. Each test's Click is a
 * distinct no-op, so assertSame can show that a part hands it on unchanged.
 */
package e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.Choreographer;

import androidx.compose.ui.node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialPartsTest {
    static q7.p_2 text(String s) {
        return (c, f) -> ((h0.s_2) c).emit(new UiNode("Text")).text = s;
    }

    @Test
    public void shapesComeFromTheLocalByToken() {
        h0.s_2 composer = new runtime.Composer();
        // Tokens 6, 2 and 7 must give rounded shapes with these corners, and 5 and 10 the shared
        // shape objects, a1.m0_2.a being RectangleShape. Token 0 must throw.
        assertEquals("RoundedCornerShape(16.0, 16.0, 16.0, 16.0)", LocalShape.fromToken(6, composer).toString());
        assertEquals("RoundedCornerShape(28.0, 28.0, 0.0, 0.0)", LocalShape.fromToken(2, composer).toString());
        assertEquals("RoundedCornerShape(0.0, 16.0, 16.0, 0.0)", LocalShape.fromToken(7, composer).toString());
        assertSame(w.e_2.a, LocalShape.fromToken(5, composer));
        assertSame(a1.m0_2.a, LocalShape.fromToken(10, composer));
        assertThrows(RuntimeException.class, () -> LocalShape.fromToken(0, composer));
    }

    static final class Click extends kotlin.jvm.internal.Lambda implements q7.a_2 {
        Click() {
            super(0);
        }

        public Object a() {
            return null;
        }
    }

    @Test
    public void restartLambdasDrawTheirParts() {
        h0.s_2 composer = new runtime.Composer();
        q7.a_2 onClick = new Click();
        // All four parts go into one tree, so the dump keeps their emission order.
        composer.setContent((c, f) -> {
            new ButtonBodyLambda(b2.a_2.On, onClick, null, true, null, 0).f(c, 0);
            new ButtonLambda("Terms", true, null, onClick, 0).f(c, 0);
            new ActionRow("v", true, true, null, null, text("Label"), null, null, null).c(text("Field"), c, 0);
            new ComposeAction(null, new p0.c_2(1, text("Title")), null, 64f, null, null, 0).f(c, 0);
            return null;
        });
        String tree = composer.dump();
        // (?s) lets .* cross lines. Checkbox must precede Terms, the Field content must precede
        // its Label, and the Title text must directly follow TopAppBar.
        assertTrue(tree, tree.matches("(?s).*Checkbox.*Terms.*Field.*Label.*TopAppBar\\s+Text \"?Title.*"));
        // Some part must pass onClick itself to the Checkbox node.
        assertSame(onClick, composer.nodes().stream().filter(n -> n.kind.equals("Checkbox")).findFirst().get().onClick);
    }

    @Test
    public void floatingButtonIsAClickableSurfaceAroundItsContent() {
        h0.s_2 composer = new runtime.Composer();
        q7.a_2 onClick = new Click();
        composer.setContent((c, f) -> {
            ButtonDefaults.button(new p0.c_2(1, text("Review Order")), onClick, null, false, null, 1L, 2L, null,
                    (h0.s_2) c, 14156214);
            return null;
        });
        // The Surface itself carries the click, with the Button role in its modifier.
        UiNode surface = composer.nodes().stream().filter(n -> n.kind.equals("Surface")).findFirst().get();
        assertSame(onClick, surface.onClick);
        assertTrue(surface.modifier.toString(), surface.modifier.toString().contains("role=Button"));
        assertTrue(composer.dump(), composer.dump().matches("(?s).*Surface.*Row.*Review Order.*"));
    }

    @Test
    public void choreographerLoaderGivesTheThreadsChoreographer() {
        // A last argument of 1 must give this thread's Choreographer, and 0 must give kotlin.Unit.
        assertSame(Choreographer.getInstance(), new ChoreographerLoader(2, null, 1).f(null, null));
        assertEquals("kotlin.Unit", new ChoreographerLoader(2, null, 0).f(null, null).toString());
    }
}
