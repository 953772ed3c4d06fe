// Stand-in for Compose's TextStyle(spanStyle, paragraphStyle) pair under an invented name.
package text;

public final class StyleSpec {
    public final Object span;
    public final ParagraphSpec paragraph;

    public StyleSpec(Object span, ParagraphSpec paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }
}
