// Stand-in for Compose's Alignment companion (t0.c_2) under invented names.
package ui;

public final class AlignmentConstants {
    public static final t0.h_2 center = t0.c_2.h;
    public static final t0.h_2 boxCenter = t0.c_2.h;
    public static final t0.f_2 start = t0.c_2.p;
    public static final t0.g_2 centerVertically = t0.c_2.n;
}
