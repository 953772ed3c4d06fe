// Stand-in for Compose UI text's PasswordVisualTransformation (minified): the text field shows its value masked.
package h2;

public final class r_2 implements g0_2 {
}
