/*
 * Adapter that calls TableCell with the captured text, size, bold flag, enabled flag and maxLines
 * whenever the composer invokes it.
 */
package app.login;

public final class StyledTextContent implements q7.Function2 {
    public final String text;
    public final float size;
    public final boolean bold;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;

    public StyledTextContent(String text, float size, boolean bold, boolean enabled, int minLines, int maxLines) {
        this.text = text;
        this.size = size;
        this.bold = bold;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h0.ComposerImpl composer = (h0.ComposerImpl)object0;
        // minLines is not sent as its own argument: it is OR-ed with 1 into the changed flags,
        // while maxLines goes in as the final argument.
        int changed = h0.z_2.updateChangedFlags(this.minLines | 1);
        OrderScreens.TableCell(this.text, this.size, this.bold, this.enabled, composer, changed, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
