// Stand-in for kotlin.coroutines.Continuation under the name ResumingContinuation uses: an i7.c_2.
package app.ui.content;

public interface Continuation extends i7.c_2 {
}
