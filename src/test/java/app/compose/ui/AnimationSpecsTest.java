/*
 * Checks which spec AnimationSpecs.animateDefault stores on an Animatable for an elevation change,
 * picked from the two interactions passed in. The target value is set whichever spec is chosen,
 * including none.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import dimension.Dp;
import motion.Animatable;

import org.junit.Test;

public class AnimationSpecsTest {
    @Test
    public void elevationTweenFollowsTheInteraction() {
        Animatable elevation = new Animatable(new Dp(6));
        interaction.Interaction press = new q.l_2();
        interaction.Interaction hover = new interaction.HoverInteraction() {
        };
        // A hover as the third argument and a press as the fourth select fastSpec, and the target
        // becomes 12 dp.
        AnimationSpecs.animateDefault(elevation, 12, hover, press, null);
        assertSame(AnimationSpecs.fastSpec, elevation.d);
        assertEquals(new Dp(12), elevation.c.e.getValue());
        AnimationSpecs.animateDefault(elevation, 6, press, null, null);
        assertSame(AnimationSpecs.expandSpec, elevation.d);
        AnimationSpecs.animateDefault(elevation, 6, hover, null, null);
        assertSame(AnimationSpecs.shrinkSpec, elevation.d);
        // A null third argument with an interaction of no specific kind leaves the spec null, yet
        // the value still moves to 8 dp.
        AnimationSpecs.animateDefault(elevation, 8, null, new interaction.Interaction() {
        }, null);
        assertNull(elevation.d);
        assertEquals(new Dp(8), elevation.c.e.getValue());
    }
}
