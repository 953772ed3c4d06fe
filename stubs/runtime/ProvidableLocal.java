// Stand-in for Compose's ProvidableCompositionLocal under an invented name: an h0.ProvidableLocal; provides(v) pairs it
// with a value.
package runtime;

public class ProvidableLocal extends h0.ProvidableLocal {
    public ProvidableLocal(q7.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
