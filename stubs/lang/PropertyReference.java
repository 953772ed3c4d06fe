// Stand-in for kotlin.jvm.internal.PropertyReference0 under an invented name: a bound property with its receiver,
// owner class, name and signature; get() reads it.
package lang;

public abstract class PropertyReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();
}
