// Stand-in for Compose's DisposableEffectScope (minified).
package h0;

public class l0_2 {
}
