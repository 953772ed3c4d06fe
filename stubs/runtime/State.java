// Stand-in for Compose's State under the invented name AnimatedSizeLambda and DelegatingMeasure use; h0.e1_2 is one.
package runtime;

public interface State extends ReadOnlyState {
    void setValue(Object value);
}
