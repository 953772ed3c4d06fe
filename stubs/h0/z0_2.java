// Stand-in for Compose's Composer.Empty marker type (minified).
package h0;

public class z0_2 implements runtime.EmptyMarkerType {
    @Override
    public String toString() {
        return "Empty";
    }
}
