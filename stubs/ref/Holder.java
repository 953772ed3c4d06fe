// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: element starts as NONE.
package ref;

public final class Holder {
    public static final Object NONE = new Object();
    /**
     * Starts as NONE, where Kotlin's ObjectRef element starts as null.
     */
    public Object element = NONE;
}
