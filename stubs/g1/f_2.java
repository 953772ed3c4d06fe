// Stand-in for Compose UI's ImageVector (minified).
package g1;

public class f_2 {
}
