// Stand-in for Compose's SaveableStateRegistry of one holder entry (minified): d() saves its values.
package q0;

public interface h_2 extends e_2 {
}
