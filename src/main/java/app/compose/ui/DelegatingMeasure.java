/*
 * Implements each intrinsic measure query by forwarding it to a policy held in a derived state.
 * The state's current value is read on every call, so each query goes to whatever policy the state
 * yields at that moment.
 */
package app.compose.ui;

import runtime.ComposerUtilsKt;
import runtime.State;

import dimension.Density;
import dimension.LayoutDirection;

import layout.IntrinsicMeasurePolicy;

public final class DelegatingMeasure implements IntrinsicMeasurePolicy {
	public final State delegate;
	
	public DelegatingMeasure(IntrinsicMeasurePolicy policy) {
		// Each method casts delegate.getValue() back to IntrinsicMeasurePolicy, so the derived
		// state must always yield that type.
		delegate = ComposerUtilsKt.derivedStateOf(policy);
	}
	
	@Override
	public final int minWidth(Density density, LayoutDirection layoutDirection) {
		return ((IntrinsicMeasurePolicy) delegate.getValue()).minWidth(density, layoutDirection);
	}
	
	@Override
	public final int minIntrinsicWidth(Density density) {
		return ((IntrinsicMeasurePolicy) delegate.getValue()).minIntrinsicWidth(density);
	}
	
	@Override
	public final int minHeight(Density density, LayoutDirection layoutDirection) {
		return ((IntrinsicMeasurePolicy) delegate.getValue()).minHeight(density, layoutDirection);
	}
	
	@Override
	public final int minIntrinsicHeight(Density density) {
		return ((IntrinsicMeasurePolicy) delegate.getValue()).minIntrinsicHeight(density);
	}
}
