// Stand-in for Play services' TaskCompletionSource (minified): completes its task a.
package i5;

public final class g_2 {
    public final m_2 a = new m_2();

    /** setResult */
    public void b(Object result) {
        a.setResult(result);
    }

    public void setException(Exception exception) {
        a.setException(exception);
    }
}
