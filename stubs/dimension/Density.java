// Stand-in for Compose's Density under an invented name: pixels per dp.
package dimension;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
