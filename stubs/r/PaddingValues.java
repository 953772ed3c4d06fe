// Stand-in for Compose foundation's PaddingValues under its readable name.
package r;

public interface PaddingValues {
}
