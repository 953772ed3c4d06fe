// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified): a context of one element, found by its key.
package app.ui.content;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 k(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 p(Object key) {
        return getKey().equals(key) ? i_2.d : this;
    }
}
