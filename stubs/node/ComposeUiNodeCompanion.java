// Stand-in for the ComposeUiNode companion object under its invented name (s1.j_2.c).
package node;

public final class ComposeUiNodeCompanion {
    public static final s1.j_2 companion = s1.j_2.c;
}
