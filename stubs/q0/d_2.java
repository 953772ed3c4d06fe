// Stand-in for Compose's SaveableStateHolderImpl (minified): the saved states by key and the live registries.
package q0;

import java.util.Map;

public class d_2 {
    public final Map d;
    public final j.h0_2 e = new j.h0_2();

    public d_2(Map saved) {
        this.d = saved;
    }

    /** SaveableStateProvider(key, content): the entry's registry, restored from d and registered once while it is
     * composed, then the content. */
    public void b(Object key, p0.c_2 content, h0.s_2 composer, int changed) {
        composer.b0(key.hashCode());
        Object registry = composer.Q();
        if (registry == h0.l_2.a) {
            registry = new EntryRegistry((java.util.Map) d.get(key));
            composer.m0(registry);
        }
        Object entry = registry;
        runtime.ComposerUtilsKt.useEffect(java.util.List.of(), new functions.ComposableFunction1() {
            public Object invoke(Object scope) {
                return new app.screens.InventoryActionLambda(d_2.this, key, entry, 1).h(scope);
            }
        }, composer);
        // Compose provides the entry registry to content as LocalSaveableStateRegistry; this stub
        // does not.
        content.f(composer, 0);
        composer.q(false);
    }
}
