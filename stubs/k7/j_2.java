// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): k makes a fresh copy bound to a
// continuation, n runs the body (invokeSuspend). The app's bodies never suspend, so n runs to its end.
package k7;

public abstract class j_2 implements i7.c_2 {
    public final int arity;
    public final i7.c_2 completion;

    public j_2(int arity, i7.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract i7.c_2 k(i7.c_2 completion, Object value);

    public abstract Object n(Object result);
}
