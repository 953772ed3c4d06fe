/*
 * Test driver around one MainActivity. Lookups match text or content description, take the first
 * match in nodes() order and fail with the full dump when nothing matches. Every action idles the
 * main Looper afterwards, so callers see the tree once posted work has run. created() alone leaves
 * the Looper untouched, which suits tests of loading states.
 */
package com.belmedor.dalabside;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity's screen as a person would: reads the node tree, taps and types, then runs the main Looper. */
final class Screen {
    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    static Screen start() {
        // setup() runs create, start, resume and visible, and idle then runs what they posted.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** MainActivity created, before the main Looper runs (so before any data arrives). */
    static Screen created() {
        // Only onCreate runs, with no saved state, and nothing is idled.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).get());
        screen.activity.onCreate(null);
        return screen;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String dump() {
        return activity.composition.dump();
    }

    List<UiNode> all(String text) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : activity.composition.nodes()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                found.add(node);
            }
        }
        return found;
    }

    boolean has(String text) {
        return !all(text).isEmpty();
    }

    UiNode find(String text) {
        List<UiNode> found = all(text);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + dump());
        }
        return found.get(0);
    }

    /** Taps the node with this text or description, or the nearest clickable node around it. */
    void click(String text) {
        UiNode node = find(text);
        // Climbs to the first node that has a click, either its own or an enabled clickable
        // modifier's, or that has a checked-change handler.
        while (node != null && node.click() == null && node.onCheckedChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
        }
        if (node.click() != null) {
            node.click().a();
        } else {
            // Toggle: unset or false sends true, and true sends false.
            node.onCheckedChange.h(!Boolean.TRUE.equals(node.checked));
        }
        idle();
    }

    /** The text field labelled so. */
    UiNode field(String label) {
        UiNode node = find(label);
        // A label sits inside its field, so the field is the label's nearest ancestor with
        // onValueChange.
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("no field \"" + label + "\":\n" + dump());
        }
        return node;
    }

    void type(String label, String value) {
        // Sends the whole value in one change, not key by key.
        field(label).onValueChange.h(value);
        idle();
    }
}
