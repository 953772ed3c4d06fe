// Stand-in for Compose foundation's LazyListScope (minified): collects the items a lazy list's content declares.
package s;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Item content lambdas: an item(...) block, or (index, block) of items(...). */
    final List<Object[]> items = new ArrayList<>();

    /** item { content } */
    public static void a(h_2 scope, Object content) {
        scope.items.add(new Object[] {null, content});
    }

    /** items(count, key, itemContent) */
    public void b(int count, Object key, Object itemContent) {
        // The key is ignored here; Compose uses it as the item's identity.
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {i, itemContent});
        }
    }

    /** Composes every item declared, in order. */
    public void compose(Object composer) {
        // Every item is composed, in order; a Compose lazy list composes only the items in view.
        for (int position = 0; position < items.size(); position++) {
            Object[] item = items.get(position);
            ((h0.s_2) composer).b0(position);
            if (item[0] == null) {
                e0.MaterialNodes.content(item[1], c_2.a, composer);
            } else {
                ((q7.r_2) item[1]).i(c_2.a, item[0], composer, 0);
            }
            ((h0.s_2) composer).t();
        }
    }
}
