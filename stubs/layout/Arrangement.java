// Stand-in for Compose foundation's Arrangement object under its readable name.
package layout;

public class Arrangement {
    public static final ArrangementVertical top = r.j_2.c;
    public static final r.b_2 start = r.j_2.a;

    public static ArrangementSpacing spacedBy(float space) {
        return new r.g_2(space);
    }
}
