/*
 * Supplies default values chosen by kind. Kind 0 gives Unit and kind 5 a q0.d_2 over a new
 * LinkedHashMap. Kinds 1, 4, 6, 7, 8 and 9 read a static field and give null. Kinds 2 and 3, and
 * any kind outside 0 to 9, end in an exception.
 */
package app.util;

import kotlin.Unit;

import h0.e0_2;
import h0.t_2;
import h0.w2_2;

import java.util.LinkedHashMap;

import q7.a_2;

public final class DefaultLocalProvider implements a_2 {
    public final int kind;

    /**
     * Fixed at construction; Locals builds its shared instance with kind 1.
     */
    public DefaultLocalProvider(int kind) {
        this.kind=kind;
    }

    @Override
    public Object a() {
        // the reads below only make sure the holder class is initialized
        switch (kind) {
            case 3: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 7: {
                w2_2 localX=s0.d_2.a;
                return null;
            }
            case 9: {
                e0_2 localX=t3.a_2.a;
                return null;
            }
            case 4: {
                e0_2 localX=o3.a_2.a;
                return null;
            }
            case 6: {
                w2_2 localX=q0.g_2.a;
                return null;
            }
            case 1: {
                e0_2 localX=Locals.defaultProvider;
                return null;
            }
            case 8: {
                w2_2 localX=s0.f_2.a;
                return null;
            }
            case 2: {
                t_2.d("Unexpected call to default provider");

                throw new kotlin.KotlinNothingValueException();
            }
            default: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 5: {
                // Each call builds its own map, so two kind-5 results never share one.
                return new q0.d_2(new LinkedHashMap());
            }
            case 0: {
                return Unit.INSTANCE;
            }
        }
    }
}
