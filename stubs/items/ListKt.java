// Stand-in for a lazy layout under an invented name: a "List" node; the item content runs once for each index.
package items;

public final class ListKt {
    public static void list(ListItems items, ListContent state, functions.ComposableFunction2 item, h0.s_2 composer,
            int changed) {
        show(items.count(), state, item, composer);
    }

    public static void list(node.ListLayout items, ListContent state, functions.ComposableFunction2 item,
            h0.s_2 composer, int changed) {
        show(items.count(), state, item, composer);
    }

    private static void show(int count, ListContent state, functions.ComposableFunction2 item, h0.s_2 composer) {
        e0.MaterialNodes.open(composer, "List", null);
        // Composes every index, unlike a lazy list, which composes only visible items.
        for (int i = 0; i < count; i++) {
            item.invoke(i, composer);
        }
        e0.MaterialNodes.end(composer);
    }
}
