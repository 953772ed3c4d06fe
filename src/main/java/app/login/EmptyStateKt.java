package app.login;

/** The shared content fragments under the names the screens use; each is the StyleTokens token that draws it. */
public abstract class EmptyStateKt {
    public static final p0.c_2 ordersLoadingItem = StyleTokens.token06;
    public static final p0.c_2 noOrdersItem = StyleTokens.token07;
    public static final p0.c_2 changePasswordButtonContent = StyleTokens.token08;
    public static final p0.c_2 logoutButtonContent = StyleTokens.token09;
    public static final p0.c_2 noInvoicesContent = StyleTokens.token10;
    public static final p0.c_2 backIcon = StyleTokens.token02;
    public static final p0.c_2 pdfButtonContent = StyleTokens.token03;
    public static final p0.c_2 OrderActionIcon = StyleTokens.token12;
    public static final p0.c_2 TabOneIcon = StyleTokens.token13;
    public static final p0.c_2 TabOneText = StyleTokens.token14;
    public static final p0.c_2 TabTwoIcon = StyleTokens.token15;
    public static final p0.c_2 TabTwoText = StyleTokens.token16;
    public static final p0.c_2 TabThreeIcon = StyleTokens.token17;
    public static final p0.c_2 TabThreeText = StyleTokens.token18;
    public static final p0.c_2 TabFourIcon = StyleTokens.token19;
    public static final p0.c_2 TabFourText = StyleTokens.token20;
}
