// Stand-in for Compose's LayoutDirection under an invented name.
package dimension;

public enum LayoutDirection {
    Ltr,
    Rtl
}
