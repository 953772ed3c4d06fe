/*
 * Click callback that writes into a captured state holder according to kind. Kinds 0 and 2 store
 * the ints 1 and 2, kinds 1 and 7 store false, and kinds 3 and 4 store null. Kinds 5 and 6 store
 * true, and any other kind inverts a Boolean.
 */
package app.login;

public final class StateToggleAction implements q7.Function0 {
    public final int kind;
    public final h0.e1_2 state;

    public StateToggleAction(h0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.state.setValue(1);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(2);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            case 4: {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0.e1_2 state = this.state;
                // Requires a non-null Boolean in the state, or unboxing throws.
                state.setValue(!(Boolean)state.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
