// Stand-in for an entry list (unknown library type).
package store;

import java.util.ArrayList;

public final class EntryStore extends ArrayList {
}
