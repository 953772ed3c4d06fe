// Stand-in for androidx.compose.ui.layout.MeasurePolicy (type only).
package layout;

public interface MeasurePolicyLayout {
}
