/*
 * One Function2 class serves three composable bodies, chosen by kind. Kind 0 shows an animated
 * block, kind 1 draws an InfoRow, and any other kind draws a SummaryCard. The three Object fields
 * are reinterpreted per kind, so the constructor must match the kind. The three-state constructor
 * always sets kind 0. The string constructor takes kind from its caller and does not store flags.
 */
package app.login;

import java.util.Map;

public final class DispatchLambda implements q7.Function2 {
    /**
     * Fixes how the fields are cast in invoke. Kind 0 reads label, value and action as state
     * holders. Kind 1 reads them as two strings and a Function0, and other kinds as two strings
     * and a Modifier.
     */
    public final int kind;
    public final Object label;
    public final Object value;
    public final Object action;

    public DispatchLambda(h0.e1_2 state0, h0.e1_2 state1, h0.e1_2 state2) {
        this.kind = 0;
        this.label = state0;
        this.value = state1;
        this.action = state2;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                h0.e1_2 mapState = (h0.e1_2)this.label;
                h0.e1_2 indexState = (h0.e1_2)this.value;
                h0.e1_2 otherState = (h0.e1_2)this.action;
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                int changed = (Integer)object1;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The block is visible only when the map is non-empty and the int state equals
                    // 0. For example, an empty map hides it whatever the index is.
                    // StatementContent receives the map state and the third state with kind 1.
                    androidx.compose.animation.a_2.b(!((Map)mapState.getValue()).isEmpty() && OrderScreens.getIntValue(indexState) == 0, null, null, null, null, p0.d_2.e(-613475297, new StatementContent(mapState, otherState, 1), composer), composer, 196608);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String label = (String)this.label;
                String value = (String)this.value;
                q7.Function0 function0 = (q7.Function0)this.action;
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                // object1 is ignored here: the flags come from the constant 439, so the row always
                // gets the same changed flags.
                OrderScreens.InfoRow(label, value, function0, composer, h0.z_2.updateChangedFlags(439));
                break;
            }
            default: {
                String label = (String)this.label;
                String value = (String)this.value;
                t0.Modifier modifier = (t0.Modifier)this.action;
                h0.ComposerImpl composer = (h0.ComposerImpl)object0;
                // The flags come from the constant 7 here, again independent of object1.
                OrderScreens.SummaryCard(label, value, modifier, composer, h0.z_2.updateChangedFlags(7));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * flags is accepted but never stored; only kind steers dispatch.
     */
    public DispatchLambda(String label, String value, Object action, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.action = action;
    }
}
