// Stand-in for Compose's ProvidableCompositionLocal: a value looked up through the composition, with a default.
package h0;

public class ProvidableLocal {
    public final q7.a_2 defaultFactory;

    public ProvidableLocal(q7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
