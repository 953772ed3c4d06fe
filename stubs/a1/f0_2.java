// Stand-in for Compose's Brush (minified).
package a1;

public abstract class f0_2 implements graphics.Brush {
}
