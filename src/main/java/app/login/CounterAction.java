/*
 * Changes an integer count held in one state and mirrors it as text in a second state, with the
 * direction picked by mode: 0 decrements and any other value increments.
 */
package app.login;

import h0.e1_2;

public final class CounterAction implements q7.a_2 {
    public final int mode;
    public final e1_2 countState;
    public final e1_2 displayState;

    public CounterAction(e1_2 mutableState, e1_2 mutableState2, int i) {
        this.mode = i;
        this.countState = mutableState;
        this.displayState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                e1_2 mutableState3 = this.displayState;
                e1_2 mutableState4 = this.countState;
                // Mode 0 never takes the count below 1: at 1 nothing changes, while at 3 the count
                // becomes 2 and the display "2".
                if (((Number) mutableState4.getValue()).intValue() > 1) {
                    mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() - 1));
                    mutableState3.setValue(String.valueOf(((Number) mutableState4.getValue()).intValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                e1_2 mutableState = this.displayState;
                e1_2 mutableState2 = this.countState;
                // Any mode other than 0 increments with no upper bound; the text is read back from
                // the count after the write, so 4 becomes 5 and "5".
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                mutableState.setValue(String.valueOf(((Number) mutableState2.getValue()).intValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
