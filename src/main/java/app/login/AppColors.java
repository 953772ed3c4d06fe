/*
 * Names the login screen's colour roles; onPrimary and footerBackground both hold
 * LoginSupport.white.
 */
package app.login;

/** Colours of the login screen, taken from LoginSupport's palette. */
public abstract class AppColors {
    public static final long primary = LoginSupport.darkBlue;
    public static final long onPrimary = LoginSupport.white;
    public static final long mutedText = LoginSupport.mediumGray;
    public static final long footerBackground = LoginSupport.white;
    public static final long supportText = LoginSupport.darkTeal;
}
