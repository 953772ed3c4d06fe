// Stand-in for Compose's TextStyle (minified): the text look the code sets (the last argument marks defaults).
package c2;

public class p0_2 {
    public final long color;
    public final long fontSize;
    public final g2.j_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public p0_2(long color, long fontSize, g2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
