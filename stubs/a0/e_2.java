// Stand-in for inlined Compose and Kotlin helpers (minified): p sets the key hash on the node, g joins text, f adds a
// boolean's hash and multiplies.
package a0;

public final class e_2 {
    public static void p(int hash, h0.s_2 composer, int value, s1.h_2 setter) {
        composer.m0(Integer.valueOf(hash));
        setter.apply(composer.currentNode(), Integer.valueOf(value));
    }

    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
