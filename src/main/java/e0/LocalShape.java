/*
 * Maps a shape token to a concrete shape taken from the shapes provided through localShapes in the
 * current composition. Some results are copies with corners set to zero.
 */
package e0;

/**
 * Resolves component shapes from the current composition.
 */
public abstract class LocalShape {
    public static final h0.w2_2 localShapes = new h0.w2_2(e0_2.m);

    public static final a1.q0_2 fromToken(int shape, h0.s_2 composer) {
        z2_2 shapes = (z2_2) composer.j(localShapes);
        // m.i_2.e turns the token into a case number from 0 to 10. shapes.e, shapes.a and shapes.d
        // also appear as withZeroCorners copies. Case 6 copies shapes.d with zero sizes in the
        // first and third corner arguments instead.
        switch (m.i_2.e(shape)) {
            case 0: {
                return shapes.e;
            }
            case 1: {
                return withZeroCorners(shapes.e);
            }
            case 2: {
                return shapes.a;
            }
            case 3: {
                return withZeroCorners(shapes.a);
            }
            case 4: {
                return w.e_2.a;
            }
            case 5: {
                return shapes.d;
            }
            case 6: {
                w.d_2 roundedCornerShape = shapes.d;
                float f = 0;
                return w.d_2.b(roundedCornerShape, new w.b_2(f), null, new w.b_2(f), 6);
            }
            case 7: {
                return withZeroCorners(shapes.d);
            }
            case 8: {
                return shapes.c;
            }
            case 9: {
                return a1.m0_2.a;
            }
            case 10: {
                return shapes.b;
            }
            // Any other case number reaches p4.a_2.a() and then returns null.
            default: {
                p4.a_2.a();
                return null;
            }
        }
    }

    public static final w.d_2 withZeroCorners(w.d_2 roundedCornerShape) {
        float f2 = 0;
        w.b_2 cornerSize = new w.b_2(f2);
        float f3 = 0;
        return w.d_2.b(roundedCornerShape, null, new w.b_2(f3), cornerSize, 3);
    }
}
