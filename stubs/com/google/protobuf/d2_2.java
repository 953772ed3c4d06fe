// Stand-in for protobuf's Timestamp message (minified): seconds and nanos.
package com.google.protobuf;

public final class d2_2 {
    private long seconds;
    private int nanos;

    public static e0_2 z() {
        return new e0_2(new d2_2());
    }

    public static void u(d2_2 timestamp, long seconds) {
        timestamp.seconds = seconds;
    }

    public static void v(d2_2 timestamp, int nanos) {
        timestamp.nanos = nanos;
    }

    public long x() {
        return seconds;
    }

    public int y() {
        return nanos;
    }
}
