// Stand-in for a kotlinx distinct-until-changed collector: passes a value on only when its key differs from the last.
package flow;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCollector implements FlowCollector {
    public final ref.Holder previous;
    public final FlowCollector downstream;
    public final Step key;

    public ForwardingCollector(ref.Holder previous, FlowCollector downstream, Step key, int kind) {
        this.previous = previous;
        this.downstream = downstream;
        this.key = key;
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        Object k = key.invoke(value);
        if (previous.element != ref.Holder.NONE && Intrinsics.areEqual(previous.element, k)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.element = k;
        return downstream.emit(value, continuation);
    }
}
