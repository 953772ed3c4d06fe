// Stand-in for lifecycle-compose's LifecycleStopOrDisposeEffectResult (minified): a() runs the stop or dispose step.
package c;

public interface f_2 {
    void a();
}
