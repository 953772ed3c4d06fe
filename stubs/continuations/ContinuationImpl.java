// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a continuation that resumes its
// body through invokeResume.
package continuations;

public abstract class ContinuationImpl implements app.ui.content.Continuation {
    public final app.ui.content.Continuation completion;

    public ContinuationImpl(app.ui.content.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeResume(Object result);
}
