// Stand-in for Firestore's Precondition (minified): c is none; a(exists) asks that the document exists, or
// that it does not.
package d6;

public final class m_2 {
    public static final m_2 c = new m_2(null);
    public static final m_2 EXISTS = new m_2(true);
    public final Boolean exists;

    private m_2(Boolean exists) {
        this.exists = exists;
    }

    public static m_2 a(boolean exists) {
        return exists ? EXISTS : new m_2(false);
    }
}
