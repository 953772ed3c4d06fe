// Stand-in for the bold font weight getter (a.a_2.B) under an invented name.
package styles;

public final class AppTextStyles {
    public static font.FontFamily boldWeight() {
        return a.a_2.B();
    }
}
