// Stand-in for Compose's FontStyle companion (minified).
package g2;

public final class p_2 {
    /** Italic */
    public static final l_2 c = new l_2(1);
}
