// Stand-in for Compose's StaticProvidableCompositionLocal (minified).
package h0;

public class e0_2 extends ProvidableLocal {
    public e0_2(q7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
