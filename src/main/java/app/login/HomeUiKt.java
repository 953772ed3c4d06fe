/*
 * Re-exports OrderScreens' colour longs under theme-role names: Secondary is colorTeal and Surface
 * is colorWhite, both copied at class initialization.
 */
package app.login;

/** The file facade of the home screens: OrderScreens' composables, with the colours under their theme names. */
public abstract class HomeUiKt extends OrderScreens {
    public static final long Primary = colorPrimary;
    public static final long Secondary = colorTeal;
    public static final long Accent = colorAccent;
    public static final long Muted = colorMuted;
    public static final long Success = colorSuccess;
    public static final long Surface = colorWhite;
}
