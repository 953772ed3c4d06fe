// Stand-in for Compose foundation's FillElement: a fillMaxWidth/Height/Size modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends t0.Element {
    public FillElement(ui.Modifier outer, String name, float fraction) {
        super(outer, name, fraction);
    }
}
