// Stand-in for a word boundary iterator over a text; -1 when no boundary is left.
package segment;

import java.text.BreakIterator;

public final class BoundaryIterator {
    public final BreakIterator words = BreakIterator.getWordInstance();

    public BoundaryIterator(CharSequence text) {
        words.setText(text.toString());
    }

    public int preceding(int offset) {
        return words.preceding(offset);
    }

    public int following(int offset) {
        return words.following(offset);
    }
}
