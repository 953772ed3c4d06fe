// Stand-in for Compose's Recomposer (minified): b its state lock, d the cause it closed with, t its state flow.
package h0;

public class c2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final flow.MutableStateFlow t = new flow.MutableStateFlow(z1_2.Inactive);
}
