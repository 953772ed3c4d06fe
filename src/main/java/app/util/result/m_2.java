package app.util.result;

/**
 * Unit under the name this package's callers use: a is the one Unit value, e7.m_2.a.
 */
public final class m_2 {
    public static final e7.m_2 a = e7.m_2.a;
}
