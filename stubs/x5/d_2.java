// Stand-in for the listener behind Firestore's get() (minified): the first event completes the result task and
// ends the listen registered in the second source.
package x5;

public final class d_2 implements g_2 {
    private final i5.g_2 result;
    private final i5.g_2 registration;

    public d_2(i5.g_2 result, i5.g_2 registration, int kind) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void a(Object value, n_2 error) {
        if (result.a.isComplete()) {
            return;
        }
        ((s_2) registration.a.getResult()).a();
        if (error != null) {
            result.setException(error);
        } else {
            result.b(value);
        }
    }
}
