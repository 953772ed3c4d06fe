/*
 * Gives screens their own role names for composable content held in StyleTokens: list
 * placeholders, button contents, icons, and an icon and label for each of four tabs. Each field
 * holds the same reference as its StyleTokens source, copied when this class initializes.
 */
package app.login;

/** The shared content fragments under the names the screens use; each is the StyleTokens token that draws it. */
public abstract class EmptyStateKt {
    public static final p0.c_2 ordersLoadingItem = StyleTokens.loadingIndicator;
    public static final p0.c_2 noOrdersItem = StyleTokens.noOrdersMessage;
    public static final p0.c_2 changePasswordButtonContent = StyleTokens.changePasswordButtonContent;
    public static final p0.c_2 logoutButtonContent = StyleTokens.logOutButtonContent;
    public static final p0.c_2 noInvoicesContent = StyleTokens.noInvoicesMessage;
    public static final p0.c_2 backIcon = StyleTokens.backIcon;
    public static final p0.c_2 pdfButtonContent = StyleTokens.generatePdfButtonContent;
    /**
     * The order action draws the delete icon.
     */
    public static final p0.c_2 OrderActionIcon = StyleTokens.deleteIcon;
    /**
     * Tabs One to Four pair an icon with a label: home, categories, orders and account.
     */
    public static final p0.c_2 TabOneIcon = StyleTokens.homeIcon;
    public static final p0.c_2 TabOneText = StyleTokens.homeLabel;
    public static final p0.c_2 TabTwoIcon = StyleTokens.categoryIcon;
    public static final p0.c_2 TabTwoText = StyleTokens.categoriesLabel;
    public static final p0.c_2 TabThreeIcon = StyleTokens.ordersIcon;
    public static final p0.c_2 TabThreeText = StyleTokens.ordersLabel;
    public static final p0.c_2 TabFourIcon = StyleTokens.personIcon;
    public static final p0.c_2 TabFourText = StyleTokens.accountLabel;
}
