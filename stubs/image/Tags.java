// Stand-in for coil.request.Tags under its readable name.
package image;

public interface Tags {
}
