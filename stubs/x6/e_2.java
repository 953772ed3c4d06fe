// Stand-in for Kotlin's Triple (minified).
package x6;

/**
 * No equals, hashCode or toString here, unlike Kotlin's data-class Triple.
 */
public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
