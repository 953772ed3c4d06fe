// Stand-in for the ComposeUiNode companion object (minified).
package s1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
