/*
 * A continuation for SuspendAction.run. When resumed, it stores the result, sets the sign bit of
 * label and calls run again with itself and a null first argument.
 */
package app.compose.ui;

import app.coroutines.SuspendAction;

import app.ui.content.Continuation;

import continuations.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
	public final SuspendAction owner;
	
	public Object result;

	public int label;
	
	public ResumingContinuation(SuspendAction owner, Continuation previous) {
		super(previous);
		this.owner = owner;
	}

	@Override
	public final Object invokeResume(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.run(null, this);
	}
}
