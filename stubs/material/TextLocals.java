// Stand-in for Compose's LocalTextStyle under an invented name (default: a style with nothing set).
package material;

public final class TextLocals {
    public static final runtime.ProvidableLocal LocalTextStyle = new runtime.ProvidableLocal(text.TextStyle::new);
}
