/*
 * A Lazy that runs its initializer at most once across threads. It uses double-checked locking on
 * a volatile field and drops the initializer after it succeeds.
 */
package app.util.result;

import java.io.Serializable;

import functions.ComposableFunction0;

public final class SynchronizedLazy implements Lazy, Serializable {
	public ComposableFunction0 initializer;
	public volatile Object lazyValue;
	
	public final Object lock;
	
	public SynchronizedLazy(ComposableFunction0 initializer) {
		initializer.getClass();
		this.initializer = initializer;
		lazyValue = UninitializedValue.UNINITIALIZED;
		lock = this;
	}
	
	@Override
	public final Object getValue() {
		Object _v2;
		Object v1 = lazyValue;
		// Fast path: once a value is stored, reads need no lock.
		if (v1 != UninitializedValue.UNINITIALIZED) {
			return v1;
		}
		
		Object _result;
		synchronized (lock) {
			// The value is read again under the lock because another thread may have finished the
			// initialization while this one waited.
			_v2 = lazyValue;
			if (_v2 == UninitializedValue.UNINITIALIZED) {
				ComposableFunction0 init;

				init = initializer;
				init.getClass();
				
				// If invoke throws, lazyValue stays UNINITIALIZED and the initializer is kept, so
				// the next getValue tries again.
				_v2 = init.invoke();
				lazyValue = _v2;
				initializer = null;
			}
			_result = _v2;
		}
		return _result;
	}
	
	@Override
	public final String toString() {
		return lazyValue != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
	}
}
