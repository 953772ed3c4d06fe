// Stand-in for an index map (unknown library type).
package lru;

import java.util.HashMap;

public final class IndexMap extends HashMap {
}
