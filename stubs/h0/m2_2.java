// Stand-in for the remember manager of a forget pass (minified): keeps each slot value that leaves the composition.
package h0;

import java.util.ArrayList;
import java.util.List;

public class m2_2 {
    public final List<Object> forgotten = new ArrayList<>();
}
