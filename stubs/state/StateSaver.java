// Stand-in for androidx.compose.runtime.saveable.Saver.
package state;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
