// Stand-in for androidx.compose.ui.Modifier under its half-readable name: every modifier value is one, and so also a
// t0.p_2 and a ui.Modifier. Modifier functions return this type and take ui.Modifier, so all three names meet.
package t0;

public interface Modifier extends p_2, modifier.Modifier {
}
