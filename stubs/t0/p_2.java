// Stand-in for androidx.compose.ui.Modifier (minified): a chain of elements, outermost first.
package t0;

public interface p_2 extends ui.Modifier {
    /** then */
    default Modifier d(ui.Modifier other) {
        if (other == null || other == m_2.a) {
            return (Modifier) this;
        }
        if (this == m_2.a) {
            return (Modifier) other;
        }
        return ((Element) other).after(this);
    }
}
