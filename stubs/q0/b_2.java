// Stand-in for Compose's SaverScope (minified).
package q0;

public interface b_2 {
}
