// Stand-in for Play services' ConnectionResult by its readable name: r4.a_2 with its status code; 0 is success.
package app.connection;

public class ConnectionStatus extends r4.a_2 {
    public ConnectionStatus(int code) {
        super(code);
    }
}
