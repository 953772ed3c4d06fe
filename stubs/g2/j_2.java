// Stand-in for Compose's FontWeight (minified): a weight from 1 to 1000 and the named weights the code reads.
package g2;

public final class j_2 implements font.FontFamily {
    public static final j_2 e = new j_2(300);
    public static final j_2 f = new j_2(400);
    public static final j_2 g = new j_2(500);
    public static final j_2 h = new j_2(600);
    public static final j_2 i = new j_2(700);
    public static final j_2 j = new j_2(800);
    public static final j_2 k = new j_2(900);

    public final int a;

    /**
     * No range check; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public j_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
