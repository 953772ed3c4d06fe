// Stand-in for a reusable remember observer (minified): kept when its group is forgotten.
package h0;

public class o_2 {
}
