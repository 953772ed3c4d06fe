// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only).
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
