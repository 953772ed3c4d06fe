/*
 * Holds thirty-three shared p0.c_2 values, each built once in the static initializer from an int
 * key, false, and either a ScreenContentLambda or a ScreenContent. ScreenContent takes the numbers
 * 0 through 11 once each. ScreenContentLambda takes 5 through 25 once each, always with the byte
 * 0. Other screens read these fields directly, as InventoryItemCardContent does for its two button
 * labels, so a change here reaches every place that uses the field.
 */
package app.login;

import app.ui.content.ScreenContentLambda;

/**
 * Declared abstract with only static members, so it is never instantiated. Callers use the fields
 * through the class name.
 */
public abstract class StyleTokens {
    /**
     * Every field is final and assigned exactly once in the static block. Reading any of them
     * first runs Java class initialization, which builds all thirty-three together.
     */
    public static final p0.c_2 reviewOrderLabel;

    public static final p0.c_2 backIcon;

    public static final p0.c_2 generatePdfButtonContent;

    public static final p0.c_2 cartIcon;

    public static final p0.c_2 noProductsMessage;

    public static final p0.c_2 loadingIndicator;

    public static final p0.c_2 noOrdersMessage;

    public static final p0.c_2 changePasswordButtonContent;

    public static final p0.c_2 logOutButtonContent;

    public static final p0.c_2 noInvoicesMessage;

    public static final p0.c_2 closeIcon;

    public static final p0.c_2 deleteIcon;

    public static final p0.c_2 homeIcon;

    public static final p0.c_2 homeLabel;

    public static final p0.c_2 categoryIcon;

    public static final p0.c_2 categoriesLabel;

    public static final p0.c_2 ordersIcon;

    public static final p0.c_2 ordersLabel;

    public static final p0.c_2 personIcon;

    public static final p0.c_2 accountLabel;

    public static final p0.c_2 newPasswordLabel;

    public static final p0.c_2 confirmPasswordLabel;

    public static final p0.c_2 cancelLabel;

    public static final p0.c_2 removeIcon;

    public static final p0.c_2 addIcon;

    public static final p0.c_2 boldCancelLabel;

    public static final p0.c_2 addRequestLabel;

    public static final p0.c_2 orderNowLabel;

    public static final p0.c_2 addLabel;

    public static final p0.c_2 pharmacyUsernameLabel;

    public static final p0.c_2 passwordLabel;

    public static final p0.c_2 whatsAppIcon;

    public static final p0.c_2 smsIcon;

    static {
        // Each p0.c_2 gets its own int as the first argument. The second argument is false in
        // every entry.
        reviewOrderLabel = new p0.c_2(1892552711, false, new ScreenContentLambda(5, (byte) 0));
        backIcon = new p0.c_2(-119875546, false, new ScreenContentLambda(7, (byte) 0));
        generatePdfButtonContent = new p0.c_2(-413053912, false, new ScreenContent(5));
        cartIcon = new p0.c_2(-1860800342, false, new ScreenContentLambda(13, (byte) 0));
        noProductsMessage = new p0.c_2(-888725928, false, new ScreenContent(6));
        loadingIndicator = new p0.c_2(821924919, false, new ScreenContent(7));
        noOrdersMessage = new p0.c_2(622427936, false, new ScreenContent(8));
        changePasswordButtonContent = new p0.c_2(1720959799, false, new ScreenContent(9));
        logOutButtonContent = new p0.c_2(1376204469, false, new ScreenContent(10));
        noInvoicesMessage = new p0.c_2(1383889107, false, new ScreenContent(11));
        closeIcon = new p0.c_2(1649611396, false, new ScreenContentLambda(12, (byte) 0));
        deleteIcon = new p0.c_2(-2104965261, false, new ScreenContentLambda(14, (byte) 0));
        homeIcon = new p0.c_2(-1135722879, false, new ScreenContentLambda(15, (byte) 0));
        homeLabel = new p0.c_2(-646765820, false, new ScreenContentLambda(16, (byte) 0));
        categoryIcon = new p0.c_2(-757390422, false, new ScreenContentLambda(17, (byte) 0));
        categoriesLabel = new p0.c_2(978908013, false, new ScreenContentLambda(18, (byte) 0));
        ordersIcon = new p0.c_2(292478793, false, new ScreenContentLambda(19, (byte) 0));
        ordersLabel = new p0.c_2(2028777228, false, new ScreenContentLambda(20, (byte) 0));
        personIcon = new p0.c_2(1342348008, false, new ScreenContentLambda(21, (byte) 0));
        accountLabel = new p0.c_2(-1216320853, false, new ScreenContentLambda(6, (byte) 0));
        newPasswordLabel = new p0.c_2(1545465106, false, new ScreenContentLambda(8, (byte) 0));
        confirmPasswordLabel = new p0.c_2(-2017337783, false, new ScreenContentLambda(9, (byte) 0));
        // ScreenContent entries run from 0 to 11, with no number repeated. A new one would take 12
        // to keep the sequence unbroken.
        cancelLabel = new p0.c_2(689532505, false, new ScreenContent(0));
        removeIcon = new p0.c_2(755194803, false, new ScreenContentLambda(10, (byte) 0));
        addIcon = new p0.c_2(1189025962, false, new ScreenContentLambda(11, (byte) 0));
        boldCancelLabel = new p0.c_2(1080098122, false, new ScreenContent(1));
        addRequestLabel = new p0.c_2(-778732739, false, new ScreenContent(2));
        // InventoryItemCardContent passes orderNowLabel as the button content of the column card and
        // addLabel as the button content of the row card, so changing either changes those buttons.
        orderNowLabel = new p0.c_2(1923336918, false, new ScreenContent(3));
        addLabel = new p0.c_2(-537481979, false, new ScreenContent(4));
        // The last four entries use ScreenContentLambda numbers 22 to 25. Together with the
        // earlier ones, they cover 5 through 25 without gaps.
        pharmacyUsernameLabel = new p0.c_2(-998917134, false, new ScreenContentLambda(22, (byte) 0));
        passwordLabel = new p0.c_2(-664057061, false, new ScreenContentLambda(23, (byte) 0));
        whatsAppIcon = new p0.c_2(1745499222, false, new ScreenContentLambda(24, (byte) 0));
        smsIcon = new p0.c_2(406700479, false, new ScreenContentLambda(25, (byte) 0));
    }
}
