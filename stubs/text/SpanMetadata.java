// Stand-in for emoji2's TypefaceEmojiRasterizer: flags (bit 4 means no span).
package text;

public final class SpanMetadata {
    public final int flags;

    public SpanMetadata(int flags) {
        this.flags = flags;
    }
}
