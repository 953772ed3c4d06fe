// Stand-in for kotlinx.coroutines.Dispatchers (minified): a is Default.
package y7;

public final class d0_2 {
    public static final f8.e_2 a = new f8.e_2();
}
