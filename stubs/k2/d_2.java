// Stand-in for Compose's Android font resolver holder (minified): the resolver (e) and the typefaces it gave (j).
package k2;

public class d_2 {
    public Object e;
    public g6.f_2 j;
}
