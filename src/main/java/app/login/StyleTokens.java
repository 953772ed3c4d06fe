package app.login;

import app.ui.content.ScreenContentLambda;

/**
 * Holds shared constants built once, when the class is first initialized. Every field is final and
 * assigned only in the static block below, so a new token needs both a declaration and an
 * assignment there or the class will not compile.
 */
public abstract class StyleTokens {
    public static final p0.c_2 token01;

    public static final p0.c_2 token02;

    public static final p0.c_2 token03;

    public static final p0.c_2 token04;

    public static final p0.c_2 token05;

    public static final p0.c_2 token06;

    public static final p0.c_2 token07;

    public static final p0.c_2 token08;

    public static final p0.c_2 token09;

    public static final p0.c_2 token10;

    public static final p0.c_2 token11;

    public static final p0.c_2 token12;

    public static final p0.c_2 token13;

    public static final p0.c_2 token14;

    public static final p0.c_2 token15;

    public static final p0.c_2 token16;

    public static final p0.c_2 token17;

    public static final p0.c_2 token18;

    public static final p0.c_2 token19;

    public static final p0.c_2 token20;

    public static final p0.c_2 token21;

    public static final p0.c_2 token22;

    public static final p0.c_2 token23;

    public static final p0.c_2 token24;

    public static final p0.c_2 token25;

    public static final p0.c_2 token26;

    public static final p0.c_2 token27;

    public static final p0.c_2 token28;

    public static final p0.c_2 token29;

    public static final p0.c_2 token30;

    public static final p0.c_2 token31;

    public static final p0.c_2 token32;

    public static final p0.c_2 token33;

    static {
        // The first argument differs for every token and is kept as written; the second is false
        // throughout. ScreenContentLambda takes each index from 5 to 25 exactly once, and
        // ScreenContent each index from 0 to 11 exactly once, so reusing an index breaks that
        // one-to-one mapping.
        token01 = new p0.c_2(1892552711, false, new ScreenContentLambda(5, (byte) 0));
        token02 = new p0.c_2(-119875546, false, new ScreenContentLambda(7, (byte) 0));
        token03 = new p0.c_2(-413053912, false, new ScreenContent(5));
        token04 = new p0.c_2(-1860800342, false, new ScreenContentLambda(13, (byte) 0));
        token05 = new p0.c_2(-888725928, false, new ScreenContent(6));
        token06 = new p0.c_2(821924919, false, new ScreenContent(7));
        token07 = new p0.c_2(622427936, false, new ScreenContent(8));
        token08 = new p0.c_2(1720959799, false, new ScreenContent(9));
        token09 = new p0.c_2(1376204469, false, new ScreenContent(10));
        token10 = new p0.c_2(1383889107, false, new ScreenContent(11));
        token11 = new p0.c_2(1649611396, false, new ScreenContentLambda(12, (byte) 0));
        token12 = new p0.c_2(-2104965261, false, new ScreenContentLambda(14, (byte) 0));
        token13 = new p0.c_2(-1135722879, false, new ScreenContentLambda(15, (byte) 0));
        token14 = new p0.c_2(-646765820, false, new ScreenContentLambda(16, (byte) 0));
        token15 = new p0.c_2(-757390422, false, new ScreenContentLambda(17, (byte) 0));
        token16 = new p0.c_2(978908013, false, new ScreenContentLambda(18, (byte) 0));
        token17 = new p0.c_2(292478793, false, new ScreenContentLambda(19, (byte) 0));
        token18 = new p0.c_2(2028777228, false, new ScreenContentLambda(20, (byte) 0));
        token19 = new p0.c_2(1342348008, false, new ScreenContentLambda(21, (byte) 0));
        token20 = new p0.c_2(-1216320853, false, new ScreenContentLambda(6, (byte) 0));
        token21 = new p0.c_2(1545465106, false, new ScreenContentLambda(8, (byte) 0));
        token22 = new p0.c_2(-2017337783, false, new ScreenContentLambda(9, (byte) 0));
        token23 = new p0.c_2(689532505, false, new ScreenContent(0));
        token24 = new p0.c_2(755194803, false, new ScreenContentLambda(10, (byte) 0));
        token25 = new p0.c_2(1189025962, false, new ScreenContentLambda(11, (byte) 0));
        token26 = new p0.c_2(1080098122, false, new ScreenContent(1));
        token27 = new p0.c_2(-778732739, false, new ScreenContent(2));
        // InventoryItemCardContent passes token28 as the button content of the column card and
        // token29 as the button content of the row card, so changing either changes those buttons.
        token28 = new p0.c_2(1923336918, false, new ScreenContent(3));
        token29 = new p0.c_2(-537481979, false, new ScreenContent(4));
        token30 = new p0.c_2(-998917134, false, new ScreenContentLambda(22, (byte) 0));
        token31 = new p0.c_2(-664057061, false, new ScreenContentLambda(23, (byte) 0));
        token32 = new p0.c_2(1745499222, false, new ScreenContentLambda(24, (byte) 0));
        token33 = new p0.c_2(406700479, false, new ScreenContentLambda(25, (byte) 0));
    }
}
