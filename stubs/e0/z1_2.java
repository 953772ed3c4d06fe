// Stand-in for Material3 OutlinedTextFieldDefaults (minified): a is the instance, c(...) the colours.
package e0;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor) */
    public static f3 c(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, Object composer) {
        return new f3(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
