// Stand-in for Compose's SpanStyle (minified): the font fields a span sets.
package c2;

public class h0_2 {
    public g2.j_2 c;
    public g2.h_2 d;
    public g2.i_2 e;
    public g2.p_2 f;
}
