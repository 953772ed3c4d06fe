// Stand-in for LazyListScope.items(list)'s default contentType lambda (minified): the item at the index has no content
// type (null).
package b0;

public final class l0_2 extends r7.k_2 implements q7.l_2 {
    public final int kind;
    public final java.util.List list;

    public l0_2(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
