// Stand-in for Compose UI's ContentScale (minified): a names the scale an image is drawn with.
package q1;

public final class i_2 {
    public static final i_2 a = new i_2();
}
