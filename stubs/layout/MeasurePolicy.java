// Stand-in for Compose foundation's column measure policy under its readable name.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicyLayout {
}
