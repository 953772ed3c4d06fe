// Stand-in for androidx.compose.ui.text.TextRange (packed start and end).
package richtext;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) packed;
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int maxOf(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int minOf(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionRange && ((SelectionRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
