// Stand-in for androidx.compose.ui.Modifier under an invented name: the root of the modifier types (t0.p_2, t0.Modifier).
package ui;

public interface Modifier {
}
