// Stand-in for Compose's SaveableStateRegistry (minified): what it saves, by key.
package q0;

import java.util.Map;

public interface e_2 {
    /** performSave */
    Map d();
}
