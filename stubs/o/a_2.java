// Stand-in for a text-field text state (minified).
package o;

public class a_2 {
}
