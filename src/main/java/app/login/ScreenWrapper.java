/*
 * Adapts a two-argument composable call to one of two OrderScreens functions, picked by mode: 0
 * renders InventoryList from a list, a flag and an item callback, and any other mode renders
 * NavButton from a title, a flag and a click callback.
 */
package app.login;

import java.util.List;

public final class ScreenWrapper implements q7.p_2 {
    public final int mode;
    public final boolean flag;
    public final Object source;
    public final kotlin.Function callback;

    public ScreenWrapper(Object source, boolean flag, kotlin.Function callback, int changed, int mode) {
        this.mode = mode;
        this.source = source;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                List list = (List) this.source;
                q7.l_2 onItem = (q7.l_2) this.callback;
                // Each branch passes a fixed value through h0.z_2.A as the flags of the call, 385
                // for the list and 1 for the button.
                int updateChangedFlags = h0.z_2.A(385);
                OrderScreens.InventoryList(list, this.flag, onItem, composer, updateChangedFlags);
                break;
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                String title = (String) this.source;
                q7.a_2 onClick = (q7.a_2) this.callback;
                int updateChangedFlags2 = h0.z_2.A(1);
                OrderScreens.NavButton(title, this.flag, onClick, composer2, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
