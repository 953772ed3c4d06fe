// Stand-in for Play services' BaseGmsClient (minified): its scopes w, its connection-failure callbacks o, and the
// remote-service requests it has made (there is no Play services process to bind to here).
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class a_2 {
    public Set w;
    public app.value.ValueHolder o;
    public final List<Set> requests = new ArrayList<>();

    /** getRemoteService */
    public void f(Object accountAccessor, Set scopes) {
        requests.add(scopes);
    }
}
