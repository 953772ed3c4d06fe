// Stand-in for androidx.compose.ui.Modifier (minified): a chain of elements, outermost first.
package t0;

public interface p_2 {
    /** then */
    default p_2 d(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return ((Element) other).after(this);
    }
}
