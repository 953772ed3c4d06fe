// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package flow;

public interface FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
