// Stand-in for the Modifier companion under an invented name: the empty modifier t0.m_2.a is one.
package ui;

public interface ModifierCompanion extends Modifier {
    t0.m_2 INSTANCE = t0.m_2.a;
}
