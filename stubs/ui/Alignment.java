// Stand-in for Compose's alignment types under the names the code gives them; t0.h_2, t0.g_2, t0.f_2 are these.
package ui;

public interface Alignment {
}
