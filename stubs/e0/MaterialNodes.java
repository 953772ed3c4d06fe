// Stand-in helper for the Material and layout stand-ins: puts leaves and containers into the composer's node tree
// and composes content lambdas by the arity of their body.
package e0;

import androidx.compose.ui.node.UiNode;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** A leaf node made this pass under the current node. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = ((h0.s_2) composer).emit(new UiNode(kind));
        node.modifier = (t0.p_2) modifier;
        return node;
    }

    /** Opens a container node; close it with end(composer). */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = ((h0.s_2) composer).startNode(new s1.z_2(kind));
        node.modifier = (t0.p_2) modifier;
        return node;
    }

    public static void end(Object composer) {
        ((h0.s_2) composer).s();
    }

    /** Composes a content lambda: a Function3 body gets the scope, a Function2 body only the composer. */
    public static void content(Object lambda, Object scope, Object composer) {
        Object body = lambda instanceof p0.c_2 ? ((p0.c_2) lambda).block : lambda;
        if (body instanceof q7.q_2 && (scope != null || !(body instanceof q7.p_2))) {
            ((q7.q_2) lambda).c(scope, composer, 0);
        } else if (body instanceof q7.p_2) {
            ((q7.p_2) lambda).f(composer, 0);
        }
    }

    /** A container node whose content is composed as its children. */
    public static UiNode container(Object composer, String kind, Object modifier, Object lambda, Object scope) {
        UiNode node = open(composer, kind, modifier);
        content(lambda, scope, composer);
        end(composer);
        return node;
    }

    /** A parameter left to its default when its bit is set in the default mask. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
