// Stand-in for kotlin.Unit under another name the files use: the one Unit value e7.m_2.a is one.
package app.util.result;

public interface m_2 {
    e7.m_2 a = e7.m_2.a;
}
