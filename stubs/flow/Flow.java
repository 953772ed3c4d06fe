// Stand-in for kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);
}
