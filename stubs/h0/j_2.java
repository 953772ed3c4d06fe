// Stand-in for a composition group handle (minified), as the runtime hands it to a forget pass.
package h0;

public class j_2 {
}
