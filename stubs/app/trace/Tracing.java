// Stand-in for PerfMark tracing, which is off: begin() records nothing and current is the empty tag.
package app.trace;

public final class Tracing {
    public static final Tracing current = new Tracing();

    public static void begin() {
    }
}
