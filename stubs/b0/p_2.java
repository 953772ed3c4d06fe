// Stand-in for Play services' Continuation (minified): turns a finished task into the next task's result.
package b0;

public interface p_2 {
    Object a(i5.m_2 task) throws Exception;
}
