// Stand-in for Compose's DynamicProvidableCompositionLocal (minified).
package h0;

public class w2_2 extends ProvidableLocal {
    public w2_2(q7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
