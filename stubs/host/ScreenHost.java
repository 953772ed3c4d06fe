// Stand-in for a composable content slot under an invented name: show composes it.
package host;

public interface ScreenHost {
    void show(h0.s_2 composer, int changed);
}
