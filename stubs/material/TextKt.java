// Stand-in for Material3 TextKt under its readable name.
package material;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        e0.j3_2.a(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
