// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified): d is the value.
package r7;

public final class t_2 {
    public Object d;
}
