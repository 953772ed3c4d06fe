// Stand-in for Compose foundation's LazyItemScope (minified): the receiver of a lazy list item.
package s;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
