// Stand-in for Compose's ComposerImpl (minified), the root of its three names (h0.s_2 <- h0.ComposerImpl <-
// runtime.Composer; the one instance is a runtime.Composer, so a composer passes under any of them): keeps a tree of groups, each with its slots, matched to the
// last pass by key and position; builds the node tree as it goes. Always composes; skips nothing.
package h0;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    static final int NODE_KEY = -1;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final List<Group> next = new ArrayList<>();
        int slot;
        int child;
        boolean lastRead;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** The composition now composing, whose state reads are recorded. */
    static s_2 composing;

    /** inserting: true while the current group is new */
    public boolean S;
    /** compound key hash of the current place */
    public long T;
    /** the slot table tooling searches, and C: whether it may be searched */
    public j2_2 c;
    public boolean C;
    /** the recompose scopes waiting for a recomposition (J() returns them) */
    public final List<y1_2> K = new ArrayList<>();

    private final Group root = new Group(0);
    public final UiNode rootNode = new UiNode("Root");
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Map<ProvidableLocal, Object> locals = new HashMap<>();
    private final List<Runnable> effects = new ArrayList<>();
    private q7.p_2 content;
    private boolean posted;
    private boolean disposed;

    public s_2() {
    }

    /** Sets what the root composes and composes it; a later change of a state it read composes it again. */
    public void setContent(q7.p_2 content) {
        this.content = content;
        recompose();
    }

    public void provide(ProvidableLocal local, Object value) {
        locals.put(local, value);
    }

    public void dispose() {
        disposed = true;
    }

    /** A state this composition read has changed: one recomposition is posted to the main Looper. */
    void invalidate() {
        // Recomposition is posted straight to the main Looper here, while Compose's recomposer
        // waits for the next frame.
        if (posted || disposed) {
            return;
        }
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            if (!disposed) {
                recompose();
            }
        });
    }

    public void recompose() {
        s_2 outer = composing;
        composing = this;
        try {
            pass();
        } finally {
            composing = outer;
        }
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : run) {
            effect.run();
        }
    }

    private void pass() {
        rootNode.children.clear();
        stack.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        stack.add(frame);
        S = frame.inserting;
        T = 0;
        moved();
        root.node = rootNode;
        content.f(this, Integer.valueOf(1));
        while (stack.size() > 1) {
            endGroup();
        }
        // Groups not matched this pass are dropped without any forget callback, where Compose
        // tells remembered observers they were forgotten.
        root.children = frame.next;
        stack.clear();
    }

    /** Called whenever S and T change, for the readable names that mirror them. */
    protected void moved() {
    }

    void afterPass(Runnable effect) {
        effects.add(effect);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group found = null;
        List<Group> old = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < old.size(); i++) {
                if (old.get(i).key == key) {
                    found = old.get(i);
                    parent.child = i + 1;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key) : found;
        parent.next.add(group);
        Frame frame = new Frame(group, inserting, parent.keyHash * 31 + key);
        stack.add(frame);
        S = inserting;
        T = frame.keyHash;
        moved();
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        frame.group.children = frame.next;
        Frame parent = top();
        S = parent.inserting;
        T = parent.keyHash;
        moved();
    }

    /** The node of the innermost node group: where new nodes go and setters apply. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    /** Adds a node made this pass (a leaf of a Material stand-in) under the current node. */
    public UiNode emit(UiNode node) {
        currentNode().add(node);
        return node;
    }

    private UiNode parentNodeOf(Frame frame) {
        for (int i = stack.size() - 2; i >= 0; i--) {
            UiNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    // ---- groups ----

    /** startRestartGroup */
    public s_2 d0(int key) {
        startGroup(key);
        return this;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startGroup(key);
    }

    /** startReusableNode */
    public void f0() {
        startGroup(NODE_KEY);
    }

    /** createNode */
    public void k(Object factory) {
        Frame frame = top();
        frame.group.node = ((s1.z_2) factory).create();
        parentNodeOf(frame).add(frame.group.node);
    }

    /** useNode */
    public void p0() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new UiNode("Layout");
        }
        frame.group.node.children.clear();
        parentNodeOf(frame).add(frame.group.node);
    }

    /** Opens a node group whose node is made by the factory (a Material stand-in's container). */
    public UiNode startNode(s1.z_2 factory) {
        f0();
        if (S) {
            k(factory);
        } else {
            p0();
        }
        return top().group.node;
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        endGroup();
    }

    /** endNode */
    public void s() {
        endGroup();
    }

    /** endReplaceGroup */
    public void t() {
        endGroup();
    }

    /** startDefaults / endDefaults: defaults are always worked out afresh */
    public void Y() {
    }

    public void r() {
    }

    /** getDefaultsInvalid */
    public boolean C() {
        return true;
    }

    public host.LocalMap currentLocals() {
        return l();
    }

    public void startNode() {
        f0();
    }

    public void endNode(boolean isNode) {
        s();
    }

    public void startRestartGroup(int key) {
        d0(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return u();
    }

    public boolean skipping() {
        return F();
    }

    public java.util.Collection J() {
        return K;
    }

    /** endRestartGroup */
    public y1_2 u() {
        endGroup();
        // Always a fresh scope with no restart lambda, never null; Compose returns null when the
        // group used no scope.
        return new y1_2();
    }

    /** getInserting */
    public boolean E() {
        return S;
    }

    /** shouldExecute */
    public boolean T(int bit, boolean flag) {
        return true;
    }

    /** skipToGroupEnd */
    public void W() {
    }

    // ---- slots ----

    /** rememberedValue / nextSlot */
    public Object Q() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l_2.a;
        frame.slot++;
        frame.lastRead = true;
        return value;
    }

    /** nextSlot */
    public Object I() {
        return Q();
    }

    /** updateValue */
    public void n0(Object value) {
        m0(value);
    }

    /** getSkipping: nothing is skipped */
    public boolean F() {
        // Always false, so every group composes again; Compose skips groups whose inputs have not
        // changed.
        return false;
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int at = frame.lastRead ? frame.slot - 1 : frame.slot++;
        while (slots.size() <= at) {
            slots.add(l_2.a);
        }
        slots.set(at, value);
        frame.lastRead = false;
    }

    private boolean changedSlot(Object value) {
        Object old = Q();
        if (old != l_2.a && Intrinsics.areEqual(old, value)) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean d(Object value) {
        return changedSlot(value);
    }

    public boolean e(Object value) {
        return changedSlot(value);
    }

    public boolean f(Object value) {
        return changedSlot(value);
    }

    public boolean g(Object value) {
        return changedSlot(value);
    }

    public boolean h(Object value) {
        return changedSlot(value);
    }

    // ---- locals ----

    /** consume */
    public Object j(ProvidableLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.a();
    }

    /** currentCompositionLocalMap */
    public p0.h_2 l() {
        return new p0.h_2(locals);
    }

    /** currentCompositionLocalMap (second form) */
    public p0.h_2 A() {
        return l();
    }

    // ---- the tree, for tests and a person ----

    public String dump() {
        StringBuilder out = new StringBuilder();
        rootNode.dump(out, 0);
        return out.toString();
    }

    public List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        rootNode.collect(out);
        return out;
    }
}
