// Stand-in for Material3 FabPrimaryTokens' shape (minified): a, the shape token key (CornerLarge, kept as ordinal + 1).
package g0;

public final class e_2 {
    public static final int a = 6;
}
