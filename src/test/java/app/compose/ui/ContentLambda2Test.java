/*
 * Checks ContentLambda2 in the roles chosen by its last constructor argument. Kinds 0, 2, 3 and 5
 * compose a container layout, a plain body, a two-item list and a scaffold, as the dumped tree
 * shows. Kind 1 is a drag step that passes a DragState only the change since the previous call and
 * adds whatever the state consumed to a FloatRef.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiNode;

import gestures.DragState;
import gestures.FlingState;
import kotlin.jvm.internal.Ref.FloatRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLambda2Test {
    @Test
    public void containerThemeListAndScaffoldComposeTheirContent() {
        h0.s_2 composer = new runtime.Composer();
        host.ScreenHost body = (c, f) -> ((h0.s_2) c).emit(new UiNode("Text")).text = "body";
        functions.ComposableFunction2 item = new functions.ComposableFunction2() {
            public Object invoke(Object index, Object c) {
                ((h0.s_2) c).emit(new UiNode("Text")).text = "item" + index;
                return null;
            }
        };
        composer.setContent((c, f) -> {
            new ContentLambda2(new runtime.MutableState(1), new layout.PaddingValues(0, 0, 0, 0), body, 0).invoke(c, 0);
            new ContentLambda2(null, null, body, 2).invoke(c, 0);
            new ContentLambda2((items.ListItems) () -> 2, null, item, 3).invoke(c, 1);
            new ContentLambda2(null, null, body, 5).invoke(c, 0);
            return null;
        });
        String tree = composer.dump();
        // The regex fixes the order of the emitted nodes, and the next check finds a Layout whose
        // modifier carries the Container layout id.
        assertTrue(tree, tree.matches("(?s).*Layout\\s+Text \"body\".*body.*List.*item0.*item1.*Scaffold.*body.*"));
        assertTrue(composer.nodes().stream().anyMatch(n -> n.kind.equals("Layout")
                && String.valueOf(n.modifier).contains("layoutId[Container]")));
    }

    @Test
    public void dragSendsOnlyTheNewPartAndKeepsWhatWasUsed() {
        // The drag callback consumes at most 15 of whatever delta it receives.
        DragState drag = new DragState(true, false, delta -> Math.min((Float) delta, 15f));
        FloatRef consumed = new FloatRef();
        ContentLambda2 step = new ContentLambda2(consumed, drag, new FlingState(drag), 1);
        // The first call sends 10, all of it consumed. The second sends only the new 20 (30 minus
        // 10), of which 15 is consumed, giving a total of 25.
        step.invoke(10f, 0f);
        step.invoke(30f, 0f);
        assertEquals(25f, consumed.element, 0);
    }
}
