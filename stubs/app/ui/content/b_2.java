// Stand-in for kotlin.coroutines.CombinedContext (minified): an element added to the context on its left.
package app.ui.content;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 k(Object key) {
        f_2 found = element.k(key);
        return found != null ? found : left.k(key);
    }

    @Override
    public h_2 p(Object key) {
        if (element.k(key) != null) {
            return left;
        }
        h_2 rest = left.p(key);
        return rest == left ? this : rest == i_2.d ? element : new b_2(element, rest);
    }
}
