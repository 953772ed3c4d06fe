// Stand-in for kotlin.Unit under another name the files use: a is a Unit (an e7.m_2) typed under this name.
package app.util.result;

public final class m_2 extends e7.m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
