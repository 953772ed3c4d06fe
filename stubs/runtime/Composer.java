// Stand-in for Compose's Composer under its readable member names; h0.s_2 is the one implementation.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startReusableNode();

    public abstract boolean getInserting();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void endNode();

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int bit, boolean flag);

    public abstract void skipToGroupEnd();

    public abstract p0.h_2 getCurrentCompositionLocalMap();

    public abstract p0.h_2 currentCompositionLocalMap();

    public abstract Object consume(h0.ProvidableLocal local);

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean skipping();

    public abstract host.LocalMap currentLocals();

    public abstract void startNode();

    public abstract void endNode(boolean isNode);
}
