// Stand-in for Firebase's Timestamp (minified): d seconds and e nanoseconds since the epoch; app.time.Timestamp is
// the same type by its readable name, and every Timestamp made here is one.
package p5;

import java.util.Date;

public class k_2 {
    public final long d;
    public final int e;

    protected k_2(long seconds, int nanoseconds) {
        // Unlike Firebase, out-of-range seconds or nanoseconds are accepted here without an
        // exception.
        this.d = seconds;
        this.e = nanoseconds;
    }

    /** now */
    public static k_2 b() {
        return new app.time.Timestamp(new Date());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d && ((k_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d) * 31 + e;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + d + ", nanoseconds=" + e + ")";
    }
}
