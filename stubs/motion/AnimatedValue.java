// Stand-in for Compose animation's per-frame animation state under an invented name: timer the start time
// (Long.MIN_VALUE until the first frame), holder.runningState, lastValue, offsetHolder, and update(playTime, ...)
// which moves value along the animation (a linear run from start to target over durationNanos).
package motion;

import java.util.concurrent.atomic.AtomicLong;

public final class AnimatedValue {
    public static final class Holder {
        public final h0.e1_2 runningState = new runtime.MutableState(Boolean.FALSE);
    }

    public final AtomicLong timer = new AtomicLong(Long.MIN_VALUE);
    public final Holder holder = new Holder();
    public final AtomicLong offsetHolder = new AtomicLong();
    public final float start;
    public final float target;
    public final long durationNanos;
    public Object lastValue;
    public float value;

    public AnimatedValue(float start, float target, long durationNanos) {
        this.start = start;
        this.target = target;
        this.durationNanos = durationNanos;
        this.value = start;
    }

    public boolean isFinished() {
        return value == target && lastValue != null;
    }

    public void update(long playTimeNanos, boolean raw) {
        float fraction = Math.min(1f, (float) playTimeNanos / durationNanos);
        value = start + (target - start) * fraction;
        lastValue = value;
    }
}
