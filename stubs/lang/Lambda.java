// Stand-in for kotlin.jvm.internal.Lambda under an invented name: an r7.k_2.
package lang;

public abstract class Lambda extends r7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
