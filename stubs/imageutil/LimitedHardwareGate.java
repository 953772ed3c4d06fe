// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService: small images and many open files rule hardware out.
package imageutil;

import java.io.File;

public final class LimitedHardwareGate implements HardwareGate {
    @Override
    public boolean isAllowed() {
        String[] fds = new File("/proc/self/fd").list();
        return fds == null || fds.length < 750;
    }

    @Override
    public boolean isAllowedFor(sizing.Size size) {
        return (size.width.equals(sizing.Dimension.UNDEFINED) || size.width.px >= 100)
                && (size.height.equals(sizing.Dimension.UNDEFINED) || size.height.px >= 100);
    }
}
