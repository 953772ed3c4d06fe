// Stand-in for the FAB's Surface content lambda (minified): a Box in the content colour b holding the content c.
package e0;

public final class z0_2 extends kotlin.jvm.internal.Lambda implements q7.p_2 {
    public final int a;
    public final long b;
    public final p0.c_2 c;

    public z0_2(int kind, long contentColor, p0.c_2 content) {
        super(2);
        this.a = kind;
        this.b = contentColor;
        this.c = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaterialNodes.open(composer, "Box", null).props.put("contentColor", b);
        MaterialNodes.content(c, null, composer);
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
