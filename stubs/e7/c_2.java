// Stand-in for kotlin.KotlinNothingValueException (minified).
package e7;

public final class c_2 extends RuntimeException {
}
