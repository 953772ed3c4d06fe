/*
 * Composes the item at one index of a home-screen lazy list, choosing the composable by kind and
 * casting target to the holder or callback that kind needs. The element is fetched before the
 * switch, so the index must lie within list's bounds or list.get throws IndexOutOfBoundsException.
 */
package r3;

import com.belmedor.dalabside.screens.InventoryItem;

import java.util.List;

import app.login.OrderScreens;

/**
 * One item of the home screen's lazy lists (LazyItemScope, index, composer, changed): kind 1 a category chip, selected
 * when it is the chosen category, a tap choosing it; kind 2 a product card whose tap selects the item; kind 3 a product
 * card whose tap hands the item to the click callback.
 */
public final class q_2 implements q7.r_2 {
    public final int kind;
    public final List list;
    public final Object target;

    public q_2(int kind, List list, Object target) {
        this.kind = kind;
        this.list = list;
        this.target = target;
    }

    @Override
    public final Object i(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        h0.s_2 composer = (h0.s_2) composerObj;
        Object item = list.get((Integer) indexObj);
        switch (kind) {
            case 1: {
                h0.e1_2 chosen = (h0.e1_2) target;
                String category = (String) item;
                // The chip is selected when the category equals the holder's current value, so a
                // null value selects no chip; a tap writes this category into the same holder.
                e0.ChipKt.FilterChip(category.equals(chosen.getValue()), () -> {
                    chosen.setValue(category);
                    return kotlin.Unit.INSTANCE;
                }, p0.d_2.e(-1519411012, (q7.p_2) (c, changed) -> {
                    e0.j3_2.a(category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h0.s_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer);
                break;
            }
            case 2:
                // Kinds 2 and 3 draw the same thumbnail and differ only in the tap: kind 2 stores
                // the item in the holder, and any other kind passes it to target's h.
                OrderScreens.InventoryItemThumbnail((InventoryItem) item, () -> {
                    ((h0.e1_2) target).setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            default:
                OrderScreens.InventoryItemThumbnail((InventoryItem) item, () -> ((q7.l_2) target).h(item), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
