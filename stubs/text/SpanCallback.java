// Stand-in for emoji2's EmojiProcessCallback.
package text;

public interface SpanCallback {
    boolean onMatch(CharSequence text, int start, int end, SpanMetadata metadata);

    Object getResult();
}
