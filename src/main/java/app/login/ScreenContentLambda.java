/*
 * Composable lambda that passes tabIndex and onSelect to OrderScreens.HomeNavigationBar and
 * returns Unit; the incoming changed value is read but not forwarded.
 */
package app.login;

public final class ScreenContentLambda implements q7.p_2 {
    public final int tabIndex;
    public final q7.l_2 onSelect;

    public ScreenContentLambda(int tabIndex, q7.l_2 onSelect, int i) {
        this.tabIndex = tabIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Integer) obj2).intValue();
        OrderScreens.HomeNavigationBar(this.tabIndex, this.onSelect, composer, h0.z_2.A(49));
        return kotlin.Unit.INSTANCE;
    }
}
