// Stand-in for emoji2's TypefaceEmojiSpan.
package text;

/**
 * A plain holder, not an Android span, so it draws nothing, unlike emoji2's TypefaceEmojiSpan.
 */
public final class MetadataSpan {
    public final SpanMetadata metadata;

    public MetadataSpan(SpanMetadata metadata) {
        this.metadata = metadata;
    }
}
