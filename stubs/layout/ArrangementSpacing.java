// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its readable name.
package layout;

public interface ArrangementSpacing extends ArrangementVertical, r.b_2 {
}
