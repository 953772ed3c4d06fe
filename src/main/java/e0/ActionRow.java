/*
 * Three-argument composable lambda that receives a content slot, the composer and a changed mask.
 * It wraps an ActionContent built from its captured values and hands everything to z1_2.a.b.
 */
package e0;

public final class ActionRow extends kotlin.jvm.internal.Lambda implements q7.q_2 {

    public final String text;

    public final boolean enabled;

    public final boolean flag;

    public final h2.g0_2 transform;

    public final q.j_2 interactionSource;

    public final q7.p_2 firstSlot;

    public final q7.p_2 secondSlot;

    public final f3 colors;

    public final a1.q0_2 shape;

    public ActionRow(String text, boolean enabled, boolean flag, h2.g0_2 transform, q.j_2 interactionSource,
                     q7.p_2 firstSlot, q7.p_2 secondSlot, f3 colors, a1.q0_2 shape) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.flag = flag;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        q7.p_2 content = (q7.p_2) object;
        h0.s_2 composer = (h0.s_2) object2;
        int flags = ((Number) object3).intValue();
        // If the caller left the content slot (bits 1–2) empty, it is filled with 4 when
        // composer.h reports content as different, or 2 when it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.h(content) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and 18 keeps bits 1 and 4. So skipping needs the content
        // slot to read 2, bit 16 set and bit 0 clear.
        if ((flags & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            z1_2 defaults = z1_2.a;
            a1.q0_2 shape = this.shape;
            boolean enabled = this.enabled;
            q.j_2 interactionSource = this.interactionSource;
            f3 colors = this.colors;
            p0.c_2 content2 = p0.d_2.e(2108828640, new ActionContent(enabled, interactionSource, colors, shape), composer);
            // Shifting left by 3 and masking with 0x70 moves the content slot to bits 4–6, its
            // position as the second argument. For example, flags 4 becomes 32.
            defaults.b(this.text, content, enabled, this.flag, this.transform, interactionSource, this.firstSlot,
                    this.secondSlot, colors, null, content2, composer, (flags << 3) & 0x70);
        }
        return kotlin.Unit.INSTANCE;
    }
}
