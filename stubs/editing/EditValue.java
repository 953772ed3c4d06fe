// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package editing;

public final class EditValue {
    public final richtext.StyledText text;
    public final long selection;
    public final richtext.SelectionRange composition;

    public EditValue(richtext.StyledText text, long selection, richtext.SelectionRange composition) {
        this.text = text;
        // Unclamped, unlike TextFieldValue's selection.
        this.selection = selection;
        this.composition = composition;
    }
}
