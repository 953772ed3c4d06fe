// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified): a named arrangement.
package r;

public class e_2 implements b_2, layout.ArrangementVertical {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
