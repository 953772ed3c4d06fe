// Stand-in for Coil's default request options holder (minified).
package p4;

public final class e_2 {
    public static final app.image.request.RequestDefaults a = new app.image.request.RequestDefaults();
}
