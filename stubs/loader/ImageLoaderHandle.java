// Stand-in for coil.RealImageLoader (type only).
package loader;

public class ImageLoaderHandle {
}
