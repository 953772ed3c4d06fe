/*
 * A single getValue accessor, implemented here by SynchronizedLazy and UnsafeLazy.
 */
package app.util.result;

public interface Lazy {
    public abstract Object getValue();
}
