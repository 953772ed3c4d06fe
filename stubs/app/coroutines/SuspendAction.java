// Stand-in for a suspend function body (invented name): run(argument, continuation) runs it, or resumes it.
package app.coroutines;

public interface SuspendAction {
    Object run(Object argument, app.compose.ui.ResumingContinuation continuation);
}
