// Stand-in for profileinstaller's DiagnosticsCallback.
package app.profile;

public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
