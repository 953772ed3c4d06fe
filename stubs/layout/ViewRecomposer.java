// Stand-in for a per-View recomposer under an invented name: one per view in recomposers (weak keys); handle its
// handle.
package layout;

import java.util.WeakHashMap;

public final class ViewRecomposer {
    public static final WeakHashMap recomposers = new WeakHashMap();
    public final android.view.View view;
    public final RecomposerHandle handle = new RecomposerHandle();

    public ViewRecomposer(android.view.View view) {
        this.view = view;
    }
}
