// Stand-in for Compose's gradient brush: the colours it runs through, in order.
package a1;

import java.util.List;

public final class LinearGradient extends f0_2 {
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }
}
