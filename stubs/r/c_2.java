// Stand-in for Compose foundation's SpacerKt (minified): Spacer(modifier).
package r;

public final class c_2 {
    public static void a(Object composer, ui.Modifier modifier) {
        e0.MaterialNodes.leaf(composer, "Spacer", modifier);
    }
}
