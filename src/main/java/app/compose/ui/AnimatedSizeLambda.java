package app.compose.ui;

import runtime.MutableState;

import motion.AnimatedValue;

import checks.Checks;

import functions.ComposableFunction1;

import kotlin.jvm.internal.Lambda;

import geometry.Size;
import geometry.Sizes;

import kotlin.Unit;

/**
 * Kind 0 scales a size into a MutableState; kind 1 advances an AnimatedValue to a frame time.
 */
public final class AnimatedSizeLambda extends Lambda implements ComposableFunction1 {
	public final int kind;
	public final float threshold;
	public final Object state;
	
	@Override
	public Object invoke(Object o) {
		AnimatedValue animation;
		float _threshold;
		long localSize;
		float sizeW;
		float sizeH;
		long newSize;
		MutableState mutableState2;
		switch (kind) {
			case 0:
				localSize = ((Size) o).packedValue;
				_threshold = threshold;
				sizeW = Size.getWidth(localSize);
				sizeW *= _threshold;
				sizeH = Size.getHeight(localSize);
				sizeH *= _threshold;
				mutableState2 = (MutableState) state;
				// Writes only when a dimension differs, which avoids needless invalidation; for
				// example, 100x50 at 0.5 stores 50x25.
				if (Size.getWidth(((Size) mutableState2.getValue()).packedValue) != sizeW
					|| Size.getHeight(((Size) mutableState2.getValue()).packedValue) != sizeH) {
					newSize = Sizes.pack(sizeW, sizeH);
					mutableState2.setValue(new Size(newSize));
				}
				return Unit.INSTANCE;
			default:
				long l1 = ((Number) o).longValue();
				animation = (AnimatedValue) state;

				if (!animation.isFinished()) {
					// Long.MIN_VALUE means no start time yet; the first frame becomes the start
					// and the animation is marked running.
					if (animation.timer.get() == Long.MIN_VALUE) {
						animation.timer.set(l1);
						animation.holder.runningState.setValue(Boolean.TRUE);
					}
					float _threshold2 = threshold;
					long playTimeNanos = l1 - animation.timer.get();
					// A threshold of 0 keeps raw play time and passes true to update; otherwise
					// time is divided, e.g. 1000 at 2.0 gives 500.
					if (_threshold2 != 0f) {
						double roundToLong = (double) playTimeNanos / _threshold2;
						if (Double.isNaN(roundToLong)) {
							Checks.fail("Cannot round NaN value.");
							return null;
						}
						playTimeNanos = Math.round(roundToLong);
					}
					// With no previous value, the offset is set to the current play time.
					if (animation.lastValue == null) {
						animation.offsetHolder.set(playTimeNanos);
					}
					animation.update(playTimeNanos, _threshold2 == 0f);
				}
				return Unit.INSTANCE;
		}
	}
	
	public AnimatedSizeLambda(AnimatedValue animatedValue, float threshold) {
		super(1);
		kind = 1;
		state = animatedValue;
		this.threshold = threshold;
	}
	
	public AnimatedSizeLambda(float scale, MutableState b) {
		super(1);
		kind = 0;
		threshold = scale;
		state = b;
	}
}
