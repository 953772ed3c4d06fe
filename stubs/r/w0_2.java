// Stand-in for a Compose foundation layout holder (minified): a its shared layout value.
package r;

public final class w0_2 {
    public static final r1.h_2 a = new r1.h_2();
}
