/*
 * Each policy constant fixes one flag, readEnabled, true for ENABLED.
 */
package app.image.request;

public enum CachePolicy {
    ENABLED(true),
    DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
