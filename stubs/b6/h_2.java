// Stand-in for the OnFailureListener that wraps the app's password-change failure lambda (minified, kind 6): it
// clears the loading state and shows the failure's message in the message state.
package b6;

public final class h_2 implements i5.d_2 {
    public final int kind;
    public final h0.e1_2 loading;
    public final h0.e1_2 message;

    public h_2(int kind, h0.e1_2 loading, h0.e1_2 message) {
        this.kind = kind;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public void j(Exception exception) {
        loading.setValue(Boolean.FALSE);
        message.setValue(exception.getMessage());
    }
}
