// Stand-in for Compose foundation's LazyDslKt (LazyRow, LazyColumn) under a readable name.
package lazy;

public final class FilterChipKt {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
                               Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                               Object composer, int changed, int defaults) {
        z4.a_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                (q7.l_2) content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int defaults) {
        z4.a_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                (q7.l_2) content, composer, changed, defaults);
    }
}
