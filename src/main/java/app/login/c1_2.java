/*
 * Three tint longs computed once, at class initialization, from literal colour values; c and e are
 * computed from the same literal.
 */
package app.login;

/**
 * Icon tints of the app's fixed icons: c the dialog close icon, e the quantity step icons, i the delete icon.
 */
public final class c1_2 {
    public static final long c = a1.m0_2.d(4294967295L);
    public static final long e = a1.m0_2.d(4294967295L);
    public static final long i = a1.m0_2.d(4294198070L);
}
