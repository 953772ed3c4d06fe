/*
 * Takes a Number index, reads items at that index and returns null; the variant field picks among
 * four branches that all do the same cast and List.get.
 */
package app.login;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements q7.l_2 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object o) {
        switch (variant) {
            case 0:
                {
                    // A non-Number argument fails the cast, and an index outside 0 to size minus 1
                    // makes List.get throw IndexOutOfBoundsException.
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
