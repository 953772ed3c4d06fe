// Stand-in for coil.size.Scale under its readable name.
package sizing;

public interface Scale {
    Scale FIT = m4.f_2.FIT;
}
