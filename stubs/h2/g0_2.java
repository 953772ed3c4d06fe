// Stand-in for Compose UI text's VisualTransformation (minified).
package h2;

public interface g0_2 {
}
