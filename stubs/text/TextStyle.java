// Stand-in for Compose's TextStyle under an invented name: a c2.p0_2; merge(other) takes other's set fields over
// this one's (colour 16, sizes 0, weight null and align 0 mean not set).
package text;

public class TextStyle extends c2.p0_2 {
    public TextStyle() {
        this(16L, 0L, null, 0L, 0, 0L);
    }

    public TextStyle(long color, long fontSize, g2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 0);
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Only these six fields merge; Compose's TextStyle.merge covers all its span and paragraph
        // fields.
        return new TextStyle(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
