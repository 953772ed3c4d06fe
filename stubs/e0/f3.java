// Stand-in for Material3 TextFieldColors (minified): focused/unfocused text and border colours.
package e0;

public final class f3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f3(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder) {
        a = focusedText;
        b = unfocusedText;
        c = focusedBorder;
        d = unfocusedBorder;
    }
}
