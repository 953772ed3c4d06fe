// Stand-in for Firestore's Precondition (minified): c is none; an update needs the document to exist.
package d6;

public final class m_2 {
    public static final m_2 c = new m_2(false);
    public static final m_2 EXISTS = new m_2(true);
    public final boolean mustExist;

    private m_2(boolean mustExist) {
        this.mustExist = mustExist;
    }
}
