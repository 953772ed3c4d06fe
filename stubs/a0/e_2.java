// Stand-in for Kotlin's inlined hash helpers (minified): f adds a boolean's hash and multiplies.
package a0;

public final class e_2 {
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
