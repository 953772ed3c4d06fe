// Stand-in for Compose's ProvidedValue under an invented name: a local and the value it is given.
package runtime;

public final class ProvidedValue {
    public final h0.ProvidableLocal local;
    public final Object value;

    public ProvidedValue(h0.ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
