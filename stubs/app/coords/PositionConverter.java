// Stand-in for Compose's screen-to-local position conversion (packed offsets).
package app.coords;

public interface PositionConverter {
    long toLocal(long screenPosition);
}
