// Stand-in for a merged kotlinx collector lambda; kind 5 passes each value to the downstream collector.
package adapter;

public final class CollectorAdapter implements flow.FlowCollector {
    public final int kind;
    public final flow.FlowCollector downstream;
    public final Object owner;

    public CollectorAdapter(int kind, flow.FlowCollector downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
