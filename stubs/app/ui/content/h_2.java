// Stand-in for kotlin.coroutines.CoroutineContext (minified; ScreenContentLambda names it in its own package).
package app.ui.content;

public interface h_2 {
    /** get(key): the element with that key, or null */
    f_2 k(Object key);

    /** minusKey(key): this context without the element of that key */
    h_2 p(Object key);

    /** plus(context): its elements added left to right, each replacing this one's of the same key; the interceptor
     * stays last. */
    default h_2 i(h_2 context) {
        if (context instanceof b_2) {
            return i(((b_2) context).left).i(((b_2) context).element);
        }
        if (!(context instanceof f_2)) {
            return this;
        }
        f_2 element = (f_2) context;
        h_2 rest = p(element.getKey());
        if (rest == i_2.d) {
            return element;
        }
        f_2 interceptor = rest.k(d_2.d);
        if (interceptor == null) {
            return new b_2(element, rest);
        }
        h_2 left = rest.p(d_2.d);
        return left == i_2.d ? new b_2(interceptor, element) : new b_2(interceptor, new b_2(element, left));
    }
}
