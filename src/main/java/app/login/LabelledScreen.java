/*
 * Dispatches on the variant fixed at construction: variant 0 passes label to HomeUiKt.HomeHeader,
 * any other value passes it to HomeUiKt.HomeScreen, each with the cast composer and h0.z_2.A(1),
 * and f always returns kotlin.Unit.INSTANCE.
 */
package app.login;

public final class LabelledScreen implements q7.p_2 {
    public final int variant;
    public final String label;

    public LabelledScreen(int flags, int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = h0.z_2.A(1);
                    HomeUiKt.HomeHeader(label, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h0.z_2.A(1);
                    HomeUiKt.HomeScreen(label, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
