// Stand-in for the Modifier companion under another invented name: INSTANCE is the empty modifier.
package modifier;

public final class ModifierCompanion {
    public static final t0.m_2 INSTANCE = t0.m_2.a;
}
