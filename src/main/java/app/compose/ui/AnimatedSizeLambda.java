/*
 * One lambda class with two behaviours, chosen by kind. Kind 0 scales an incoming Size by scale
 * and stores it in a MutableState, writing only when the size differs from what is stored. Kind 1
 * is a per-frame callback for an AnimatedValue. On the first frame it records the start time and
 * marks the animation as running. After that it turns the elapsed nanoseconds into play time
 * scaled by scale and passes that to update.
 */
package app.compose.ui;

import runtime.MutableState;

import motion.AnimatedValue;

import checks.Checks;

import functions.ComposableFunction1;

import kotlin.jvm.internal.Lambda;

import geometry.Size;
import geometry.Sizes;

import kotlin.Unit;

public final class AnimatedSizeLambda extends Lambda implements ComposableFunction1 {
	/**
	 * 0 selects the size branch; any other value selects the frame branch.
	 */
	public final int kind;
	public final float scale;
	/**
	 * Holds a MutableState of Size for kind 0 and an AnimatedValue otherwise; each branch casts it
	 * to the type it expects.
	 */
	public final Object state;
	
	@Override
	public Object invoke(Object o) {
		AnimatedValue animation;
		float sizeScale;
		long localSize;
		float sizeW;
		float sizeH;
		long newSize;
		MutableState sizeState;
		switch (kind) {
			case 0:
				localSize = ((Size) o).packedValue;
				sizeScale = scale;
				sizeW = Size.getWidth(localSize);
				sizeW *= sizeScale;
				sizeH = Size.getHeight(localSize);
				sizeH *= sizeScale;
				sizeState = (MutableState) state;
				// A 100x40 input at scale 0.5 becomes 50x20, and the state is replaced only if it
				// does not already hold 50x20.
				if (Size.getWidth(((Size) sizeState.getValue()).packedValue) != sizeW
					|| Size.getHeight(((Size) sizeState.getValue()).packedValue) != sizeH) {
					newSize = Sizes.pack(sizeW, sizeH);
					sizeState.setValue(new Size(newSize));
				}
				return Unit.INSTANCE;
			default:
				long frameTimeNanos = ((Number) o).longValue();
				animation = (AnimatedValue) state;

				if (!animation.isFinished()) {
					// Long.MIN_VALUE means no start time is recorded yet, so the first frame after
					// that counts as play time zero.
					if (animation.timer.get() == Long.MIN_VALUE) {
						animation.timer.set(frameTimeNanos);
						animation.holder.runningState.setValue(Boolean.TRUE);
					}
					float durationScale = scale;
					long playTimeNanos = frameTimeNanos - animation.timer.get();
					// A scale of 0 keeps raw play time and passes true to update; otherwise
					// time is divided, e.g. 1000 at 2.0 gives 500.
					if (durationScale != 0f) {
						double roundToLong = (double) playTimeNanos / durationScale;
						// A NaN scale makes the quotient NaN; the branch then calls Checks.fail
						// and returns null instead of Unit.
						if (Double.isNaN(roundToLong)) {
							Checks.fail("Cannot round NaN value.");
							return null;
						}
						playTimeNanos = Math.round(roundToLong);
					}
					if (animation.lastValue == null) {
						animation.offsetHolder.set(playTimeNanos);
					}
					animation.update(playTimeNanos, durationScale == 0f);
				}
				return Unit.INSTANCE;
		}
	}
	
	public AnimatedSizeLambda(AnimatedValue animatedValue, float scale) {
		super(1);
		kind = 1;
		state = animatedValue;
		this.scale = scale;
	}
	
	public AnimatedSizeLambda(float scale, MutableState b) {
		super(1);
		kind = 0;
		this.scale = scale;
		state = b;
	}
}
