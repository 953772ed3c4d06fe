// Stand-in for Play services' connection report callback.
package app.callbacks;

import app.connection.ConnectionStatus;

public interface ConnectionCallback {
    void onReport(ConnectionStatus status);
}
