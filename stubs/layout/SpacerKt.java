// Stand-in for Compose foundation's SpacerKt under its readable name.
package layout;

public final class SpacerKt {
    public static void spacer(Object composer, ui.Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
