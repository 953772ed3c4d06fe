// Stand-in for coil.memory.HardwareBitmapService.
package imageutil;

public interface HardwareGate {
    boolean isAllowed();

    boolean isAllowedFor(sizing.Size size);
}
