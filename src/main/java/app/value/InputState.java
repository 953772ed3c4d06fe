/*
 * A snapshot of uptime, screenPosition and down, all final, so recording a later event takes a new
 * instance.
 */
package app.value;

/**
 * What is kept of a pointer that is down, for the next event's change: its time and screen position.
 */
public final class InputState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public InputState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
