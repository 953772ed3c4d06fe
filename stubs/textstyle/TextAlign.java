// Stand-in for Compose's TextAlign under its readable name; n2.k_2 is one.
package textstyle;

public interface TextAlign {
    static TextAlign box(int value) {
        return n2.k_2.a(value);
    }
}
