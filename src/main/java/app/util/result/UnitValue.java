package app.util.result;

/**
 * Unit under the readable name the compose helpers use.
 */
public final class UnitValue extends e7.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
