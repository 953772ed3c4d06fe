// Stand-in for the Composer companion (minified): a is the Empty marker of an unwritten slot.
package h0;

public final class l_2 {
    public static final z0_2 a = new z0_2();
}
