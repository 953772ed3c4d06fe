// Stand-in for kotlin.jvm.internal.Lambda (minified): a function object that knows its arity.
package r7;

public abstract class k_2 implements e7.b_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
