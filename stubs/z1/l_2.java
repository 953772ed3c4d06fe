// Stand-in for Compose UI's SemanticsModifierKt (minified): a(modifier, mergeDescendants, properties) adds a semantics
// element whose properties the lambda fills in.
package z1;

public final class l_2 {
    public static t0.Modifier a(ui.Modifier modifier, boolean mergeDescendants, q7.l_2 properties) {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        properties.h(values);
        return new t0.Element(modifier, "semantics", mergeDescendants, values);
    }
}
