// Stand-in for the gradient brush factory (d7.c_2.m) under an invented name.
package gradient;

import java.util.List;

public final class BrushKt {
    public static a1.f0_2 gradientOf(List colors) {
        return d7.c_2.m(colors);
    }
}
