// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package state;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
