// Stand-in for Material3 NavigationBarItemColors (minified): selected icon, selected text and indicator colours.
package e0;

public final class l1_2 {
    public final long a;
    public final long b;
    public final long c;

    public l1_2(long selectedIconColor, long selectedTextColor, long indicatorColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = indicatorColor;
    }
}
