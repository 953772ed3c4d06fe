// Stand-in for the back-press lambda type (minified): a Function0 that is Serializable.
package q3;

public abstract class n_2 implements q7.a_2, java.io.Serializable {
}
