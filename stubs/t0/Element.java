// Stand-in for Compose's modifier elements: a named element with its values; a clickable one holds its action.
package t0;

import java.util.Arrays;

public class Element implements Modifier {
    public final ui.Modifier outer;
    public final String name;
    public final Object[] values;
    public q7.a_2 onClick;
    public boolean enabled = true;

    public Element(ui.Modifier outer, String name, Object... values) {
        this.outer = outer == null ? m_2.a : outer;
        this.name = name;
        this.values = values;
    }

    public static Element clickable(ui.Modifier outer, boolean enabled, q7.a_2 onClick) {
        Element e = new Element(outer, "clickable");
        e.enabled = enabled;
        e.onClick = onClick;
        return e;
    }

    /** This chain placed after another. */
    Element after(ui.Modifier head) {
        Element copy = new Element(outer == m_2.a ? head : outer instanceof Element ? ((Element) outer).after(head) : head, name, values);
        copy.onClick = onClick;
        copy.enabled = enabled;
        return copy;
    }

    @Override
    public String toString() {
        return (outer == m_2.a ? "" : outer + ".") + name + Arrays.toString(values);
    }
}
