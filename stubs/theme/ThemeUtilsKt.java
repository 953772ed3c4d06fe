// Stand-in for the merged helpers of n6.u_2 under invented names: sp, listOf, scroll state and modifier.
package theme;

import java.util.List;

public final class ThemeUtilsKt {
    public static long sp(int value) {
        return n6.u_2.w(value);
    }

    public static List listOf(Object[] elements) {
        return n6.u_2.B(elements);
    }

    public static h0.e1_2 rememberScrollState(h0.s_2 composer) {
        return n6.u_2.I(composer);
    }

    public static t0.Modifier verticalScroll(ui.Modifier modifier, h0.e1_2 state) {
        return n6.u_2.N(modifier, state);
    }

    /** MaterialTheme(colorScheme, typography) { content }: the content composes in place. */
    public static void provideTheme(screen.ScreenModel colors, config.ThemeConfig typography, host.ScreenHost content,
            h0.s_2 composer, int changed) {
        // Colors and typography are ignored, unlike MaterialTheme, which provides both to the
        // content.
        content.show(composer, 0);
    }
}
