/*
 * Defines three tween specs and picks one for animating an Animatable to a Dp target, based on the
 * interaction being entered or left. When no spec matches, it falls back to the animatable's own
 * animate. Either call may return the coroutine suspension marker, which is passed straight back
 * so the caller suspends. Otherwise the result is Unit.
 */
package app.compose.ui;

import continuations.ContinuationImpl;

import motion.Animatable;
import motion.CubicBezierEasing;
import motion.Easings;
import motion.TweenSpec;

import dimension.Dp;

import interaction.DragInteraction;
import interaction.FocusInteraction;
import interaction.HoverInteraction;
import interaction.Interaction;
import interaction.PressInteraction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public abstract class AnimationSpecs {

	
	public static final TweenSpec fastSpec;
	public static final TweenSpec expandSpec;
	public static final TweenSpec shrinkSpec;
	
	static {
		// A single cubic curve with control points (0.4, 0) and (0.6, 1) is shared by expandSpec
		// and shrinkSpec, while fastSpec uses the linear easing.
		CubicBezierEasing interpolator = new CubicBezierEasing(0.4f, 0f, 0.6f, 1f);
		// expandSpec takes 150 as its first argument, and fastSpec and shrinkSpec both take 120;
		// all three pass 0 as the second argument.
		fastSpec = new TweenSpec(120, 0, Easings.Linear);
		expandSpec = new TweenSpec(150, 0, interpolator);
		shrinkSpec = new TweenSpec(120, 0, interpolator);
	}

	/**
	 * Animates to dimension; a non-null toInteraction takes precedence over fromInteraction in
	 * choosing the tween.
	 */
	public static final Object animateDefault(Animatable animatable, float dimension, Interaction fromInteraction, Interaction toInteraction, ContinuationImpl continuation) {
        Object obj;
        TweenSpec candidate;
        TweenSpec spec;

        spec = null;

        // With toInteraction set, press, drag, hover and focus all use fastSpec, and any other type
        // leaves spec null.
        if (toInteraction != null) {
                 candidate = fastSpec;
                 if (!(toInteraction instanceof PressInteraction)) {
                     if ((toInteraction instanceof DragInteraction) || (toInteraction instanceof HoverInteraction) || (toInteraction instanceof FocusInteraction)) {
                         spec = candidate;
                     }
                 } else {
                     spec = candidate;
                 }


        } else if (fromInteraction != null) {
            // Otherwise fromInteraction selects expandSpec, except hover, which selects shrinkSpec.
            candidate = expandSpec;

            if (fromInteraction instanceof PressInteraction) {
                    spec = candidate;
            } else if ((fromInteraction instanceof DragInteraction)) {
                spec = candidate;
            } else {
                if (fromInteraction instanceof HoverInteraction) {
                    spec = shrinkSpec;
                } else if (fromInteraction instanceof FocusInteraction) {
                    spec = candidate;
                }
            }
        }

        // Both animate calls are compared against this marker, so a suspended animation is
        // reported as suspended instead of finishing as Unit.
        obj = CoroutineSingletons.COROUTINE_SUSPENDED;

        // An unknown toInteraction type does not fall back to fromInteraction, so it reaches the
        // default animate path just as two null interactions do.
        if (spec != null) {
            if (Animatable.animateWith(animatable, new Dp(dimension), spec, null, continuation, 12) == obj) {
                return obj;
            }
        } else if (animatable.animate(continuation, new Dp(dimension)) == obj) {
            return obj;
        }

        return Unit.INSTANCE;
	}
}
