/*
 * Row-scoped composable content for a four-tab navigation bar. Each tab is selected when tabIndex
 * equals its position, and all four use Primary colours with a Secondary-derived indicator. Each
 * tab gets a remembered click callback that reports its position to onSelect, along with its fixed
 * text and icon. The four tab blocks must keep their order, because each remembered callback takes
 * the next slot by position.
 */
package app.login;

import e0.l1_2;
import e0.p2_2;
import e0.w1;

public final class TabBarContent implements q7.q_2 {
    public final int tabIndex;
    public final q7.l_2 onSelect;

    public TabBarContent(int tabIndex, q7.l_2 onSelect) {
        this.tabIndex = tabIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        r.o0_2 rowScope = (r.o0_2) scope;
        h0.s_2 composerState = (h0.s_2) composer;
        int intValue = (Integer) changed;
        rowScope.getClass();
        // If the caller did not already report the scope's state in bits 1 to 2, it is checked
        // here: 4 when the scope changed, 2 when unchanged.
        int flags = (intValue & 6) == 0 ? intValue | (composerState.f(rowScope) ? 4 : 2) : intValue;
        // Mask 0x13 keeps bit 0, the scope bits and bit 4; a value of 18 means both tracked inputs
        // are unchanged, and then T may skip the tabs through W.
        if (composerState.T(flags & 1, (flags & 0x13) != 18)) {
            int tabIndex = this.tabIndex;
            // A tabIndex outside 0 to 3 leaves every tab unselected.
            boolean isFirst = tabIndex == 0;
            long colorPrimary = HomeUiKt.Primary;
            long secondary = HomeUiKt.Secondary;
            l1_2 colors = p2_2.i(colorPrimary, colorPrimary, a1.v_2.c(0.2F, secondary), composerState);
            q7.l_2 onSelect = this.onSelect;
            boolean changedOnSelect = composerState.f(onSelect);
            Object rememberedValue = composerState.Q();
            h0.z0_2 empty = h0.l_2.a;
            // Each callback is recreated only on first composition or when onSelect changed, so
            // tabs keep the same click instance across recompositions; for example, tab 2 gets
            // IntConstantInvoker(2, onSelect).
            if (changedOnSelect || rememberedValue == empty) {
                rememberedValue = new IntConstantInvoker(0, onSelect);
                composerState.m0(rememberedValue);
            }
            q7.a_2 onClick = (q7.a_2) rememberedValue;
            p0.c_2 tabOneText = EmptyStateKt.TabOneText;
            p0.c_2 tabOneIcon = EmptyStateKt.TabOneIcon;
            // Keeps the caller's scope bits through mask 0xe and adds constant flags for the other
            // arguments; the same value serves all four tabs.
            int tabFlags = flags & 0xe | 0x180c00;
            w1.b(rowScope, isFirst, onClick, tabOneText, null, false, tabOneIcon, false, colors, composerState, tabFlags);
            boolean isSecond = tabIndex == 1;
            l1_2 colors1 = p2_2.i(colorPrimary, colorPrimary, a1.v_2.c(0.2F, secondary), composerState);
            boolean changedOnSelect1 = composerState.f(onSelect);
            Object rememberedValue1 = composerState.Q();
            if (changedOnSelect1 || rememberedValue1 == empty) {
                rememberedValue1 = new IntConstantInvoker(1, onSelect);
                composerState.m0(rememberedValue1);
            }
            w1.b(rowScope, isSecond, (q7.a_2) rememberedValue1, EmptyStateKt.TabTwoText, null, false, EmptyStateKt.TabTwoIcon, false, colors1, composerState, tabFlags);
            boolean isThird = tabIndex == 2;
            l1_2 colors2 = p2_2.i(colorPrimary, colorPrimary, a1.v_2.c(0.2F, secondary), composerState);
            boolean changedOnSelect2 = composerState.f(onSelect);
            Object rememberedValue2 = composerState.Q();
            if (changedOnSelect2 || rememberedValue2 == empty) {
                rememberedValue2 = new IntConstantInvoker(2, onSelect);
                composerState.m0(rememberedValue2);
            }
            w1.b(rowScope, isThird, (q7.a_2) rememberedValue2, EmptyStateKt.TabThreeText, null, false, EmptyStateKt.TabThreeIcon, false, colors2, composerState, tabFlags);
            boolean isFourth = tabIndex == 3;
            l1_2 colors3 = p2_2.i(colorPrimary, colorPrimary, a1.v_2.c(0.2F, secondary), composerState);
            boolean changedOnSelect3 = composerState.f(onSelect);
            Object rememberedValue3 = composerState.Q();
            if (changedOnSelect3 || rememberedValue3 == empty) {
                rememberedValue3 = new IntConstantInvoker(3, onSelect);
                composerState.m0(rememberedValue3);
            }
            w1.b(rowScope, isFourth, (q7.a_2) rememberedValue3, EmptyStateKt.TabFourText, null, false, EmptyStateKt.TabFourIcon, false, colors3, composerState, tabFlags);
        } else {
            composerState.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
