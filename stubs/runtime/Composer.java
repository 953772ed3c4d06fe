// Stand-in for Compose's Composer under its invented names: h0.ComposerImpl with the members only this name calls.
// The one composer instance is of this class.
package runtime;

public class Composer extends h0.ComposerImpl {
    public long compoundKeyHash;

    @Override
    protected void moved() {
        super.moved();
        compoundKeyHash = T;
    }

    public boolean getInserting() {
        return S;
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void endReplaceGroup() {
        t();
    }

    public void endNode() {
        s();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean shouldExecute(int bit, boolean flag) {
        return T(bit, flag);
    }

    public p0.h_2 currentCompositionLocalMap() {
        return l();
    }
}
