// Stand-in for Compose's DisposableEffectResult (minified): a() disposes.
package h0;

public interface k0_2 {
    void a();
}
