// Stand-in for Material3 OutlinedTextFieldDefaults (minified): a is the instance; its container and decoration box;
// c(...) the colours.
package e0;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorder, unfocusedBorder): draws
     * the outline, which the node tree does not keep. */
    public void a(boolean enabled, Object interactionSource, Object modifier, f3 colors, Object shape,
                  float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed,
                  int defaults) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
     * trailingIcon, colors, contentPadding, container): composes the inner field, the label, the icon and the
     * container in place. */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, Object label, Object trailingIcon, f3 colors, Object contentPadding,
                  Object container, Object composer, int changed) {
        MaterialNodes.content(innerTextField, null, composer);
        MaterialNodes.content(label, null, composer);
        MaterialNodes.content(trailingIcon, null, composer);
        MaterialNodes.content(container, null, composer);
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor) */
    public static f3 c(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, Object composer) {
        return new f3(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
