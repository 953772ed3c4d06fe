// Stand-in for Coil's ImmutableHardwareBitmapService: one fixed answer.
package imageutil;

public final class StaticHardwareGate implements HardwareGate {
    public final boolean allowed;

    public StaticHardwareGate(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public boolean isAllowedFor(sizing.Size size) {
        return allowed;
    }
}
