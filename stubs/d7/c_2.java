// Stand-in for Compose's Brush companion gradient factory (minified).
package d7;

import java.util.List;

public final class c_2 {
    /** A gradient through the given colours (a list of a1.v_2). */
    public static a1.f0_2 m(List colors) {
        return new a1.LinearGradient(colors);
    }
}
