// Stand-in for a thread-local value slot.
package app.runtime;

public class LocalSlot extends ThreadLocal<Object> {
}
