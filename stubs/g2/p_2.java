// Stand-in for Compose's FontFamily (minified), which also holds the Italic font style.
package g2;

public class p_2 {
    /** Italic */
    public static final l_2 c = new l_2(1);
}
