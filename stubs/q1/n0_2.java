// Stand-in for Compose UI's MeasurePolicy (minified): how a layout node places its children.
package q1;

public interface n0_2 extends measure.MeasurePolicyLayout {
}
