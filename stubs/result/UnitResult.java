// Stand-in for kotlin.Unit under an invented name: the one Unit value e7.m_2.a is one.
package result;

public interface UnitResult {
    e7.m_2 INSTANCE = e7.m_2.a;
}
