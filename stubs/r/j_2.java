// Stand-in for Compose foundation's Arrangement object (minified).
package r;

public final class j_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("End");
    public static final e_2 c = new e_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceBetween");
}
