// Stand-in for a navigation lifecycle observer (minified).
package r3;

public class k_2 {
}
