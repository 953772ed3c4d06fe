// Stand-in for the FAB's elevation-update effect body (minified): hands the new elevations to the animatable.
package b0;

public final class a0_2 extends kotlin.jvm.internal.Lambda implements q7.p_2 {
    public final e0.w0_2 a;
    public final e0.t0_2 b;

    public a0_2(e0.w0_2 animatable, e0.t0_2 elevation, i7.c_2 completion, int arity) {
        super(2);
        this.a = animatable;
        this.b = elevation;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        a.g(b.a, b.b, b.d, b.c);
        return kotlin.Unit.INSTANCE;
    }
}
