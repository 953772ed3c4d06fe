// Stand-in for a flow collector: takes each emitted value.
package app.state;

public interface Sink {
    void emit(Object value);
}
