// Stand-in for Material3 CardColors under its readable name: the container colour.
package e0;

public class CardColors {
    /**
     * Material3's CardColors also carries content and disabled colours.
     */
    public final long a;

    public CardColors(long containerColor) {
        a = containerColor;
    }
}
