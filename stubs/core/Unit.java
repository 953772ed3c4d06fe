// Stand-in for kotlin.Unit under its invented name: INSTANCE is the same value as e7.m_2.a.
package core;

public interface Unit {
    e7.m_2 INSTANCE = e7.m_2.a;
}
