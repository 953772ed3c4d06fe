// Stand-in for the size lambda of expandHorizontally/shrinkHorizontally (minified): a full size (packed IntSize) to
// the collapsed one, width 0 and the same height.
package l;

public final class r_2 extends kotlin.jvm.internal.Lambda implements q7.l_2 {
    public final int kind;

    public r_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        return k1.c_2.e(0, (int) ((Long) size).longValue());
    }
}
