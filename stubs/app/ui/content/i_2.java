// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified).
package app.ui.content;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public f_2 k(Object key) {
        return null;
    }

    @Override
    public h_2 p(Object key) {
        return this;
    }
}
