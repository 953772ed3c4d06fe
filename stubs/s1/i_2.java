// Stand-in for ComposeUiNode's companion (minified): the layout node factory and the property setters,
// under both names the code uses (fields and methods).
package s1;

public final class i_2 {
    public static final z_2 b = new z_2("Layout");
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("keyHash");

    public static z_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
