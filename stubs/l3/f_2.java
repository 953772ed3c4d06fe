// Stand-in for lifecycle-compose's effect scope (minified): the lifecycle owner the effect runs for.
package l3;

public class f_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public f_2(androidx.lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
