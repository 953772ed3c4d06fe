/*
 * An unsynchronized Lazy. The first getValue runs the initializer, stores the result and clears
 * the initializer. Concurrent first calls may each run it.
 */
package app.util.result;

import java.io.Serializable;

import functions.ComposableFunction0;

public final class UnsafeLazy implements Lazy, Serializable {
	/**
	 * Must be set before the first getValue, because a null initializer throws
	 * NullPointerException there.
	 */
	public ComposableFunction0 initializer;
	public Object lazyValue = UninitializedValue.UNINITIALIZED;

	@Override
	public final Object getValue() {
		ComposableFunction0 init;
		if (lazyValue == UninitializedValue.UNINITIALIZED) {
			init = initializer;
			init.getClass();
			lazyValue = init.invoke();
			initializer = null;
		}
		return lazyValue;
	}

	@Override
	public final String toString() {
		return lazyValue != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
	}
}
