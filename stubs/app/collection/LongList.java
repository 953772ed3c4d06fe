// Stand-in for a growable list of longs: content holds size values.
package app.collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[capacity];
    }
}
