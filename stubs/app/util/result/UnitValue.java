// Stand-in for kotlin.Unit under another name the files use; INSTANCE is a Unit (an e7.m_2).
package app.util.result;

public final class UnitValue extends e7.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
