/*
 * Copies OrderScreens.colorWhite once, when this class initializes.
 */
package app.login;

/** Content colour of the primary buttons. */
public abstract class OrderColors {
    public static final long buttonContent = OrderScreens.colorWhite;
}
