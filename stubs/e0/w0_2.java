// Stand-in for Material3's FloatingActionButtonElevationAnimatable (minified): the elevations (a default, b pressed,
// c focused, d hovered), e the animated elevation, f the interaction it last went to.
package e0;

public final class w0_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public final motion.Animatable e;
    public interaction.Interaction f;

    public w0_2(float a, float b, float d, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = new motion.Animatable(new dimension.Dp(a));
    }

    private float target(interaction.Interaction to) {
        return to instanceof interaction.PressInteraction ? b : to instanceof interaction.HoverInteraction ? d
                : to instanceof interaction.FocusInteraction ? c : a;
    }

    /** updateElevation: new elevations; the elevation moves to the one of the current interaction. */
    public void g(float a, float b, float d, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        e.animate(null, new dimension.Dp(target(f)));
    }

    /** animateElevation(to): to the elevation of the new interaction (null: none), with the tween it calls for. */
    public void h(interaction.Interaction to) {
        interaction.Interaction from = f;
        f = to;
        app.compose.ui.AnimationSpecs.animateDefault(e, target(to), from, to, null);
    }
}
