// Stand-in for a Compose holder with a set f (minified).
package t;

public class h0_2 {
    public final java.util.Set f = new java.util.LinkedHashSet();
}
