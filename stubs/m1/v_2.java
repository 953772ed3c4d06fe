// Stand-in for Firestore's UserDataReader (minified): its encoder is the app's own, ValueHolder's parseMap.
package m1;

import app.model.DatabaseId;
import app.value.ValueHolder;

import java.util.HashMap;

public final class v_2 {
    private final ValueHolder encoder;

    public v_2(DatabaseId databaseId) {
        this.encoder = new ValueHolder(20, databaseId);
    }

    /** parseData: the map as one object value; its field paths and transforms go to the context's accumulator. */
    public c6.m_2 g(HashMap data, b0.o0_2 context) {
        return encoder.parseMap(data, context);
    }
}
