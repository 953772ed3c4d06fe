// Stand-in for android.text.SegmentFinder's four boundary lookups.
package segment;

public interface SegmentFinder {
    int previousStart(int offset);

    int previousEnd(int offset);

    int nextStart(int offset);

    int nextEnd(int offset);
}
