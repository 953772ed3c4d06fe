// Stand-in for Compose UI's MeasurePolicy under its readable name.
package measure;

public interface MeasurePolicyLayout {
}
