// Stand-in for Material3's LocalContentColor under an invented name (default black).
package material;

public final class ColorLocals {
    public static final runtime.ProvidableLocal LocalColor =
            new runtime.ProvidableLocal(() -> new graphics.Color2(a1.m0_2.d(0xFF000000L)));
}
