// Stand-in for Compose's source-location provider.
package trace;

import java.util.List;

public interface LocationSource {
    List locations(Integer group);
}
