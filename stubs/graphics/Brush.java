// Stand-in for Compose's Brush under its readable name; a1.f0_2 is one.
package graphics;

public interface Brush {
}
