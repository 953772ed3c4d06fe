// Stand-in for the SaveableStateRegistry of one SaveableStateProvider entry (name not given by the code): what it
// was restored with, and its value providers by key; d() saves them.
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry implements h_2 {
    public final Map restored;
    public final Map<Object, q7.a_2> providers = new LinkedHashMap<>();

    public EntryRegistry(Map restored) {
        this.restored = restored == null ? new LinkedHashMap() : restored;
    }

    @Override
    public Map d() {
        // Compose starts from the restored values not yet consumed; here anything not re-provided
        // is dropped.
        Map saved = new LinkedHashMap();
        for (Map.Entry<Object, q7.a_2> e : providers.entrySet()) {
            saved.put(e.getKey(), e.getValue().a());
        }
        return saved;
    }
}
