// Stand-in for the Modifier companion (the empty modifier) (minified).
package t0;

public final class m_2 implements Modifier, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
