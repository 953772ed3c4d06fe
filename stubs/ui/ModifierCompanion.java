// Stand-in for the Modifier companion under an invented name (t0.m_2.a).
package ui;

public final class ModifierCompanion {
    public static final t0.m_2 INSTANCE = t0.m_2.a;
}
