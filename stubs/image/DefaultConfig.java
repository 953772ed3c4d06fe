// Stand-in for coil.request.DefaultRequestOptions under its readable name.
package image;

public interface DefaultConfig {
}
