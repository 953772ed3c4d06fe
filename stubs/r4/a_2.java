// Stand-in for Play services' ConnectionResult (minified); app.connection.ConnectionStatus is its readable name.
package r4;

public class a_2 {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
