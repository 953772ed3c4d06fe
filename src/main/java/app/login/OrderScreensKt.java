/*
 * Maps the item-card roles onto OrderScreens' palette: the background, colorSuccess for text and
 * colorPrimary for buttons.
 */
package app.login;

/** The file facade of the order screens: OrderScreens' composables, with the colours of the item cards. */
public abstract class OrderScreensKt extends OrderScreens {
    public static final long background = colorBackground;
    public static final long textColor = colorSuccess;
    public static final long buttonColor = colorPrimary;
}
