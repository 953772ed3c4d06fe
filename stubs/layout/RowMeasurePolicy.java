// Stand-in for Compose foundation's RowMeasurePolicy under its readable name.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicyLayout {
}
