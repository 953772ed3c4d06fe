// Stand-in for kotlin.Unit (minified): the one value a is the result of every Unit function.
package e7;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
