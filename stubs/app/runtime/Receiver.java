// Stand-in for a value receiver.
package app.runtime;

public interface Receiver {
    void receive(Object value);
}
