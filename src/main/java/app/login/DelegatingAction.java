/*
 * Zero-argument callback that forwards its invocation to a wrapped callback and returns Unit.
 */
package app.login;

public final class DelegatingAction implements q7.a_2 {
    public final int kind;
    public final q7.a_2 action;

    public DelegatingAction(q7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every branch, including default for any kind outside 0 to 2, makes the same single call
        // on the wrapped action, so kind does not change the outcome. The wrapped action's own
        // return value is discarded and Unit is returned instead.
        switch (this.kind) {
            case 0:
                q7.a_2 composableFunction0 = this.action;
                {
                    composableFunction0.a();
                    break;
                }
            case 1:
                q7.a_2 composableFunction02 = this.action;
                {
                    composableFunction02.a();
                    break;
                }
            case 2:
                q7.a_2 composableFunction03 = this.action;
                {
                    composableFunction03.a();
                }
                break;
            default:
                q7.a_2 composableFunction04 = this.action;
                {
                    composableFunction04.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
