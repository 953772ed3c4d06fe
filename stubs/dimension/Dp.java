// Stand-in for Compose's Dp under an invented name: an o2.f_2.
package dimension;

public final class Dp extends o2.f_2 {
    public Dp(float value) {
        super(value);
    }
}
