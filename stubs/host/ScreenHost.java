// Stand-in for a composable content slot under an invented name: show composes it.
package host;

public interface ScreenHost {
    void show(runtime.Composer composer, int changed);
}
