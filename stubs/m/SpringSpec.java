// Stand-in for Compose animation's SpringSpec (name not given by the code): its visibility threshold.
package m;

public final class SpringSpec implements a0_2 {
    public final Object a;

    public SpringSpec(Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
