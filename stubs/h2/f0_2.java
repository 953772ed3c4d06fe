// Stand-in for Compose UI text's VisualTransformation companion (minified): d is None, which shows the text as is.
package h2;

public final class f0_2 implements g0_2 {
    public static final f0_2 d = new f0_2();

    private f0_2() {
    }
}
