// Stand-in for ComposeUiNode's companion under invented names: the same factory and setters as s1.i_2.
package node;

public final class ComposeUiNodeSetters {
    public static final s1.z_2 constructor = s1.i_2.b;
    public static final s1.h_2 setModifier = s1.i_2.c;
    public static final s1.h_2 setCompositionLocalMap = s1.i_2.d;
    public static final s1.h_2 setMeasurePolicy = s1.i_2.e;
    public static final s1.h_2 setCompositeKeyHash = s1.i_2.f;

    public static s1.z_2 getConstructor() {
        return constructor;
    }

    public static s1.h_2 getSetModifier() {
        return setModifier;
    }

    public static s1.h_2 getSetCompositionLocalMap() {
        return setCompositionLocalMap;
    }

    public static s1.h_2 getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static s1.h_2 getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static final s1.z_2 Constructor = constructor;
    public static final s1.h_2 SetMeasurePolicy = setMeasurePolicy;
    public static final s1.h_2 SetLocalMap = setCompositionLocalMap;
    public static final s1.h_2 SetMeasureLambda = setCompositeKeyHash;
    public static final s1.h_2 SetModifier = setModifier;
}
