// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified): a context element under the interceptor key.
package y7;

public abstract class q_2 implements app.ui.content.f_2 {
    @Override
    public Object getKey() {
        return app.ui.content.d_2.d;
    }
}
