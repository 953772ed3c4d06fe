// Stand-in for Compose's State (minified): a value that can be read; h0.e1_2 is one.
package h0;

public interface v2_2 {
    Object getValue();
}
