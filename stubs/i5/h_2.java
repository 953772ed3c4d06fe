// Stand-in for Play services' TaskExecutors (minified): a is the main-thread executor.
package i5;

public final class h_2 {
    public static final l_2 a = new l_2();
}
