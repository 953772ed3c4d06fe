// Stand-in for Compose animation's Easing (minified): a maps a time fraction to a progress fraction.
package m;

public interface u_2 {
    float a(float fraction);
}
