/*
 * Tests unrelated behaviours that SqliteSchemaHelper selects by its first constructor argument or
 * by which constructor is used. These cover position-callback dispatch over a node tree,
 * edit-command batches, word-boundary search, emoji span marking, save and restore, distinct flow
 * collection, pointer lookup, insets bounds printing, source-location lookup and a measure-policy
 * holder. Positioned and Cmd record what reaches them so each test can check both order and
 * content.
 */
package app.data.sqlite;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import editing.EditCommand;
import editing.EditValue;
import editing.EditingBuffer;
import flow.FlowCollector;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.PositionedNode;
import node.TreeNode;
import pointer.PointerEntry;
import richtext.Ranges;
import richtext.StyledText;
import segment.BoundaryIterator;
import text.MetadataSpan;
import text.SpanMetadata;
import text.SpannableBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRolesTest {
    /**
     * A modifier node whose kind and aggregate masks are 256 so the dispatcher treats it as
     * positioned. Its coordinator is "at-" plus its name, and it logs its name with the
     * coordinates it receives.
     */
    static class Positioned extends ModifierNode implements PositionedNode {
        final String name;
        final List<String> log;

        Positioned(String name, List<String> log) {
            this.name = name;
            this.log = log;
            kindMask = aggregateMask = 256;
            coordinator = "at-" + name;
        }

        @Override
        public void onGloballyPositioned(Object coordinates) {
            log.add(name + "@" + coordinates);
        }
    }

    /**
     * Wraps a buffer action under a name, and toString returns that name so a batch failure
     * message can list each command.
     */
    static class Cmd implements EditCommand {
        final String name;
        final Consumer<EditingBuffer> action;

        Cmd(String name, Consumer<EditingBuffer> action) {
            this.name = name;
            this.action = action;
        }

        @Override
        public void applyTo(EditingBuffer buffer) {
            action.accept(buffer);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Builds a layout node whose modifier chain starts at head and which counts the given number
     * of position callbacks.
     */
    private static TreeNode tree(ModifierNode head, int callbacks) {
        TreeNode node = new TreeNode();
        node.nodeChain.head = head;
        node.positionCallbackCount = callbacks;
        return node;
    }

    @Test
    public void positionCallbacksReachEveryPositionedNode() {
        List<String> log = new ArrayList<>();
        Positioned a = new Positioned("a", log);
        DelegatingNode twoDelegates = new DelegatingNode();
        twoDelegates.kindMask = twoDelegates.aggregateMask = 256;
        twoDelegates.delegate = new Positioned("b", log);
        twoDelegates.delegate.child = new Positioned("c", log);
        a.child = twoDelegates;
        // The expected log never contains "unreached", so the walk does not continue past this
        // plain child.
        twoDelegates.child = new ModifierNode();
        twoDelegates.child.child = new Positioned("unreached", log);
        TreeNode root = tree(a, 1);

        DelegatingNode oneDelegate = new DelegatingNode();
        oneDelegate.kindMask = oneDelegate.aggregateMask = 256;
        oneDelegate.delegate = new Positioned("d", log);
        TreeNode child = tree(oneDelegate, 1);
        TreeNode pending = tree(new Positioned("pending", log), 1);
        pending.pendingLayout = true;
        TreeNode none = tree(new Positioned("none", log), 0);
        root.children.add(child);
        root.children.add(pending);
        root.children.add(none);

        SqliteSchemaHelper.dispatchPositionCallbacks(root);
        // The head a comes first, then the delegates of twoDelegates with c before b, then d from
        // the child tree. The child with a pending layout and the one with zero callbacks are
        // never logged.
        assertEquals(List.of("a@at-a", "c@at-c", "b@at-b", "d@at-d"), log);
        // The pending flag ends false on the root and on the pending-layout child, but true on the
        // child whose callback count is 0.
        assertFalse(root.positionDispatchPending);
        assertFalse(pending.positionDispatchPending);
        assertTrue(none.positionDispatchPending);
    }

    @Test
    public void editBatchAppliesInOrderAndKeepsReversedSelection() {
        EditingBuffer buffer = new EditingBuffer("hello", 0, 0);
        // The stored selection packs 3 then 1, a reversed range, and this direction is what the
        // result later keeps.
        SqliteSchemaHelper processor = new SqliteSchemaHelper(1, new EditValue(new StyledText("hello"), Ranges.pack(3, 1), null), buffer, false);
        EditValue value = processor.applyEditBatch(List.of(new Cmd("append", b -> b.text.append(" world")), new Cmd("select", b -> {
            b.selectionStart = 2;
            b.selectionEnd = 5;
        })));
        assertEquals("hello world", value.text.text);
        // The commands ran in list order. The buffer's 2 to 5 comes back as 5 then 2, keeping the
        // old reversed direction, and the new value also replaces primary.
        assertEquals(Ranges.pack(5, 2), value.selection);
        assertSame(value, processor.primary);

        processor.primary = new EditValue(new StyledText("hello world"), Ranges.pack(1, 3), null);
        // An empty batch still returns the buffer's selection. With the stored 1 to 3 running
        // forward, the result is 2 to 5 unreversed.
        assertEquals(Ranges.pack(2, 5), processor.applyEditBatch(List.of()).selection);

        // When a command throws, the message gives the buffer length, composition and selection,
        // then lists every command with ">" marking the failing one, and the thrown exception
        // becomes the cause.
        RuntimeException error = assertThrows(RuntimeException.class, () -> processor.applyEditBatch(List.of(
                new Cmd("ok", b -> { }), new Cmd("broken", b -> { throw new IndexOutOfBoundsException(); }), new Cmd("later", b -> { }))));
        assertEquals("Error while applying EditCommand batch to buffer (length=11, composition=null, selection=TextRange(2, 5)):\n   ok\n > broken\n   later", error.getMessage());
        assertTrue(error.getCause() instanceof IndexOutOfBoundsException);
    }

    @Test
    public void wordSegmentsAndEmojiSpans() {
        String text = "hi there  you";
        SqliteSchemaHelper finder = new SqliteSchemaHelper(2, text, new BoundaryIterator(text), false);
        // Words in "hi there  you" span 0–2, 3–8 and 10–13. Each search returns the next or
        // previous boundary of the asked kind, or -1 when none remains.
        assertEquals(3, finder.nextStart(0));
        assertEquals(10, finder.nextStart(8));
        assertEquals(-1, finder.nextStart(10));
        assertEquals(2, finder.nextEnd(0));
        assertEquals(8, finder.nextEnd(2));
        assertEquals(-1, finder.nextEnd(13));
        assertEquals(10, finder.previousStart(13));
        assertEquals(3, finder.previousStart(10));
        assertEquals(-1, finder.previousStart(0));
        // From 10 the previous end skips the double space back to 8. Before 2 no word ends, so the
        // result is -1.
        assertEquals(8, finder.previousEnd(10));
        assertEquals(-1, finder.previousEnd(2));

        SqliteSchemaHelper spans = new SqliteSchemaHelper(3, null, new graphics.BrushKt(), false);
        // onMatch returns true for both metadata objects, but only the second adds a span, and
        // until then the result stays null.
        assertTrue(spans.onMatch("a:)b", 1, 3, new SpanMetadata(4)));
        assertNull(spans.getResult());
        SpanMetadata smile = new SpanMetadata(0);
        assertTrue(spans.onMatch("a:)b", 1, 3, smile));
        Spanned result = (Spanned) ((SpannableBuilder) spans.getResult()).text;
        MetadataSpan[] set = result.getSpans(0, 4, MetadataSpan.class);
        assertEquals(1, set.length);
        assertSame(smile, set[0].metadata);
        assertEquals(1, result.getSpanStart(set[0]));
        assertEquals(3, result.getSpanEnd(set[0]));
        // The single span covers exactly the match, 1 to 3, with exclusive flags, and holds the
        // same metadata object that was passed in.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, result.getSpanFlags(set[0]));
        SpannableString own = new SpannableString("xy");
        SqliteSchemaHelper onSpannable = new SqliteSchemaHelper(3, null, new graphics.BrushKt(), false);
        // A text that is already a SpannableString becomes the result's text itself.
        onSpannable.onMatch(own, 0, 1, smile);
        assertSame(own, ((SpannableBuilder) onSpannable.getResult()).text);
    }

    @Test
    public void stateFlowPointerBoundsAndLocationRoles() {
        // Kind 5 sends save to the two-argument function and restore to the one-argument function.
        SqliteSchemaHelper saver = new SqliteSchemaHelper(5, (function.ComposableFunction2) (scope, v) -> "saved:" + v, (function.ComposableFunction1) v -> "restored:" + v, false);
        assertEquals("saved:1", saver.save(null, 1));
        assertEquals("restored:2", saver.restore(2));

        List<Object> got = new ArrayList<>();
        FlowCollector collector = (v, c) -> got.add(v);
        flowimpl.SourceFlow source = (down, c) -> {
            for (Object v : List.of(1, 1, 2, 2, 1)) {
                down.emit(v, c);
            }
            return "done";
        };
        // Kind 4 passes on a value only when its step key differs from the previous one, so 1, 1,
        // 2, 2, 1 becomes 1, 2, 1. Collect returns Unit when the source finishes but hands
        // COROUTINE_SUSPENDED straight back.
        SqliteSchemaHelper distinct = new SqliteSchemaHelper(4, source, (flow.Step) v -> v, false);
        assertSame(kotlin.Unit.INSTANCE, distinct.collect(collector, null));
        assertEquals(List.of(1, 2, 1), got);
        flowimpl.SourceFlow suspended = (down, c) -> kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, new SqliteSchemaHelper(4, suspended, (flow.Step) v -> v, false).collect(collector, null));
        got.clear();
        // Kind 12 with no step forwards every value, duplicates included.
        assertSame(kotlin.Unit.INSTANCE, new SqliteSchemaHelper(12, source, null, false).collect(collector, null));
        assertEquals(List.of(1, 1, 2, 2, 1), got);

        SqliteSchemaHelper event = new SqliteSchemaHelper(24, List.of(new PointerEntry(1, true), new PointerEntry(2, false)), null, false);
        // Kind 25 looks up a pointer id among kind 24's entries and gives its pressed flag, or
        // false for an id that is not there.
        SqliteSchemaHelper lookup = new SqliteSchemaHelper(25, null, event, false);
        assertTrue(lookup.isPointerPressed(1));
        assertFalse(lookup.isPointerPressed(2));
        assertFalse(lookup.isPointerPressed(3));

        // This constructor wraps insets bounds, and its toString prints the lower and upper
        // insets.
        SqliteSchemaHelper bounds = new SqliteSchemaHelper(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}", bounds.toString());

        runtime.GroupWriter writer = new runtime.GroupWriter();
        SqliteSchemaHelper locations = new SqliteSchemaHelper(26, (trace.LocationSource) g -> List.of("parent"), writer, false);
        // With no current group set, only the source's locations return.
        assertEquals(List.of("parent"), locations.locations(42));
        writer.currentGroup = 1;
        writer.groups = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 7};
        // After setting current group 1 and 7 at index 9 of groups, a line naming the group, that
        // data and the key comes before the source's entries.
        assertEquals(List.of("group 1 data 7 key 42", "parent"), locations.locations(42));

        layout.MeasurePolicyLayout policy = new layout.MeasurePolicyLayout() { };
        // This constructor holds the given policy and returns it as the current value.
        assertSame(policy, new SqliteSchemaHelper(new TreeNode(), policy).getCurrentValue());
    }
}
