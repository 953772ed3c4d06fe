// Stand-in for androidx.compose.ui.text.input.EditingBuffer: text, selection and an optional composition.
package editing;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * No bounds check on the selection, unlike Compose's EditingBuffer.
     */
    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public richtext.SelectionRange composition() {
        return compositionStart < 0 ? null : new richtext.SelectionRange(richtext.Ranges.pack(compositionStart, compositionEnd));
    }
}
