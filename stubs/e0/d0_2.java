// Stand-in for Material3 ColorScheme (minified): a colour per colour-scheme token, and the component defaults
// cached on it (O top app bar colours, P checkbox colours).
package e0;

public final class d0_2 {
    final long[] colors = new long[64];
    public k3_2 O;
    public w_2 P;
}
