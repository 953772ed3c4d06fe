// Stand-in for a merged helper class (minified): compareValues, Dialog and icon caches.
package b5;

import androidx.compose.ui.node.UiNode;

public final class g_2 {
    public static g1.f_2 c_3;
    public static g1.f_2 d;

    /** compareValues: nulls first. */
    public static int u(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Dialog(onDismissRequest, properties, content): a node under the root holding the content. */
    public static void c(q7.a_2 onDismissRequest, r2.t_2 properties, q7.p_2 content, h0.s_2 composer, int changed,
            int defaults) {
        // Properties, changed and defaults are ignored here, while Compose's Dialog applies its
        // DialogProperties to a dialog window.
        UiNode node = composer.startNode(new s1.z_2("Dialog"));
        node.parent.children.remove(node);
        composer.rootNode.add(node);
        node.props.put("onDismissRequest", onDismissRequest);
        content.f(composer, 0);
        composer.s();
    }

    /** The recompose scopes held by a group's slots: all of them, or only slot {@code slot} when one is given. */
    public static java.util.Collection L(h0.i2_2 reader, int group, Integer slot) {
        java.util.List scopes = new java.util.ArrayList();
        int start = h0.l2_2.b(reader.b, group);
        int end = group + 1 < reader.c ? reader.b[(group + 1) * 5 + 4] : reader.e;
        for (int i = slot == null ? 0 : slot; i < (slot == null ? end - start : slot + 1); i++) {
            Object value = reader.h(group, i);
            if (value instanceof h0.y1_2) {
                scopes.add(value);
            }
        }
        return scopes;
    }

    /** addSuppressed */
    public static void n(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    /** BackHandler(enabled, onBack): while composed, a back press on the owner's dispatcher reaches onBack when
     * enabled; the app's ResultHandler kind 0 attaches it. */
    public static void b(boolean enabled, q3.n_2 onBack, h0.s_2 composer, int changed) {
        composer.b0(-361453782);
        d.b_2 owner = (d.b_2) composer.j(b.v_2.e);
        if (owner == null) {
            throw new IllegalStateException("No back dispatcher owner was provided");
        }
        Object remembered = composer.Q();
        if (remembered == h0.l_2.a) {
            remembered = new app.util.ComponentHolder(new app.util.BackHandlerInfo(composer.T, owner));
            composer.m0(remembered);
        }
        app.util.ComponentHolder holder = (app.util.ComponentHolder) remembered;
        new app.util.TaskRunner(0, holder, onBack).a();
        new app.util.ToggleHandler(holder, enabled).h(null);
        runtime.ComposerUtilsKt.useEffect(owner, new app.util.ResultHandler(0, owner, holder), composer);
        composer.q(false);
    }
}
