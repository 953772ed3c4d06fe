// Stand-in for Compose's ParagraphStyle under an invented name (nothing set).
package text;

public final class ParagraphSpec {
}
