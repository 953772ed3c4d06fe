// Stand-in for Compose foundation's Arrangement.Vertical under its readable name.
package layout;

public interface ArrangementVertical extends r.d_2 {
}
