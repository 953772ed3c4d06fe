// Stand-in for a library entry ordered by its key a (minified), as SortComparator's last order compares it.
package v8;

public class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
