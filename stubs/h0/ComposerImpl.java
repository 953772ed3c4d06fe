// Stand-in for androidx.compose.runtime.ComposerImpl under its half-readable name: h0.s_2 under readable member names.
package h0;

public class ComposerImpl extends s_2 {
    public boolean inserting;

    @Override
    protected void moved() {
        inserting = S;
    }

    public void startReusableNode() {
        f0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        p0();
    }

    public Object rememberedValue() {
        return Q();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public void skipToGroupEnd() {
        W();
    }

    public p0.h_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public Object consume(ProvidableLocal local) {
        return j(local);
    }
}
