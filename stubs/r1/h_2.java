// Stand-in for a Compose layout value holder (minified).
package r1;

public class h_2 {
}
