// Stand-in for kotlin.Unit under another name the files use: the one Unit value e7.m_2.a is one.
package app.util.result;

public interface UnitValue {
    e7.m_2 INSTANCE = e7.m_2.a;
}
