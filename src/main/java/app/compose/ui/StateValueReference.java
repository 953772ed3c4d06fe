/*
 * A property reference to a MutableState's value. get and invokeGet both read receiver.getValue()
 * on each call, so holders always see the current value. getSignature returns the reference
 * itself. A receiver that is not a MutableState fails in get with ClassCastException.
 */
package app.compose.ui;

import runtime.MutableState;

import lang.PropertyReference;
import lang.Reflection;

import reflect.KSignature;
import reflect.PropertyGetter;

public final class StateValueReference extends PropertyReference implements PropertyGetter {
  		   
	@Override
	public final Object invokeGet() {
		return get();
	}
	
	@Override
	public final KSignature getSignature() {
		// Throws NullPointerException if the reflection factory is null; otherwise the call has no
		// effect.
		Reflection.factory.getClass();
		return this;
	}

	@Override
	public final Object get() {
		return ((MutableState) receiver).getValue();
	}
	
	public StateValueReference(Object receiver, Class concreteClass, String name, String signature, int flags) {
 		super(receiver, concreteClass, name, signature, flags);
	}
}
