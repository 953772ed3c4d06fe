// Stand-in for a composition-local holder (minified): a is a local whose default comes from DefaultLocalProvider(4).
package o3;

public final class a_2 {
    public static final h0.e0_2 a = new h0.e0_2(new app.util.DefaultLocalProvider(4));
}
