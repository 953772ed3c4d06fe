// Stand-in for the FAB's inner content lambda (minified): a Row holding the content; a tells whether it is expanded.
package e0;

public final class x0_2 extends kotlin.jvm.internal.Lambda implements q7.p_2 {
    public final boolean a;
    public final p0.c_2 b;

    public x0_2(boolean expanded, p0.c_2 content) {
        super(2);
        this.a = expanded;
        this.b = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaterialNodes.open(composer, "Row", null).props.put("expanded", a);
        MaterialNodes.content(b, null, composer);
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
