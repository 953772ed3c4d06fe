// Stand-in for Material3's FAB semantics lambda (minified): h sets the role to Button.
package e0;

public final class m_2 {
    public static final q7.l_2 h = properties -> {
        ((java.util.Map) properties).put("role", "Button");
        return kotlin.Unit.INSTANCE;
    };
}
