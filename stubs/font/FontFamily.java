// Stand-in for Compose's FontWeight under the name the code gives it (it fills the weight slot); g2.j_2 is one.
package font;

public interface FontFamily {
    FontFamily bold = g2.j_2.i;
}
