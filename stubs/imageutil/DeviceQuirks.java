// Stand-in for Coil's hardware bitmap blocklist: true on devices known to break hardware bitmaps (none listed here).
package imageutil;

public final class DeviceQuirks {
    public static boolean hardwareBlocked = false;
}
