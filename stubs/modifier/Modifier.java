// Stand-in for androidx.compose.ui.Modifier under another invented name; every t0.Modifier is one.
package modifier;

public interface Modifier extends ui.Modifier {
}
