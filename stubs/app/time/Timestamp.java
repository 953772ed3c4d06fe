// Stand-in for Firebase's Timestamp by its readable name: p5.k_2 with seconds and nanoseconds.
package app.time;

import java.util.Date;

public class Timestamp extends p5.k_2 {
    public final long seconds;
    public final int nanoseconds;

    /**
     * Neither argument is range-checked here, while Firebase's Timestamp throws
     * IllegalArgumentException for out-of-range seconds or nanoseconds.
     */
    public Timestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Timestamp(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1000000);
    }
}
