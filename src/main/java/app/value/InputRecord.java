/*
 * Unlike InputChange, it carries a screenPosition and no previous values; type, historical,
 * scrollDelta and originalPosition have the same names as there. All fields are final.
 */
package app.value;

import java.util.List;

/**
 * One pointer's data in an input event: its id, time, local and screen positions, whether it is down, and the rest
 * of what a change carries on.
 */
public final class InputRecord {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    /**
     * Arguments are stored as given; historical is kept by reference, not copied.
     */
    public InputRecord(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
