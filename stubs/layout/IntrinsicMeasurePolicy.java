// Stand-in for Compose's intrinsic measure queries under an invented name.
package layout;

public interface IntrinsicMeasurePolicy {
    int minWidth(dimension.Density density, dimension.LayoutDirection layoutDirection);

    int minIntrinsicWidth(dimension.Density density);

    int minHeight(dimension.Density density, dimension.LayoutDirection layoutDirection);

    int minIntrinsicHeight(dimension.Density density);
}
