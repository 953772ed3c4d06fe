// Stand-in for a Material dimension token under an invented name: value in dp.
package material;

public final class Dimens {
    public static final float value = 24f;
}
