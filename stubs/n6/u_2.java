// Stand-in for a merged helper class (minified): sp, listOf, a read-only map copy, scroll state and modifier, Kotlin throw helpers, icon caches.
package n6;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u_2 {
    public static g1.f_2 c;
    public static g1.f_2 d;
    private static g1.f_2 icon;

    /** n.sp: a TextUnit long, the unit (sp = 1) in the high 32 bits and the float bits in the low 32. */
    public static long w(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** listOf(elements) */
    public static List B(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : CollectionsKt.emptyList();
    }

    /** rememberScrollState: the scroll position, 0 at first, kept by the composer. */
    public static h0.e1_2 I(h0.s_2 composer) {
        Object state = composer.Q();
        if (state == h0.l_2.a) {
            state = h0.z_2.s(0);
            composer.m0(state);
        }
        return (h0.e1_2) state;
    }

    /** verticalScroll(state) */
    public static t0.Modifier N(ui.Modifier modifier, h0.e1_2 state) {
        return new t0.Element(modifier, "verticalScroll", state);
    }

    /** throwIndexOverflow */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwOnFailure: a failed result throws its exception. */
    public static void K(Object result) {
        if (result instanceof app.util.result.Failure) {
            u_2.<RuntimeException>sneaky(((app.util.result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** An icon getter: builds the vector once and keeps it. */
    public static g1.f_2 u() {
        if (icon == null) {
            icon = new g1.e_2("Filled.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** toMap: a read-only copy */
    public static Map M(Map map) {
        // Kotlin's toMap gives a LinkedHashMap for two or more entries, which a cast can mutate;
        // here every copy rejects writes.
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
