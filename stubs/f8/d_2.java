// Stand-in for kotlinx.coroutines DefaultIoScheduler (minified): f is the IO dispatcher.
package f8;

public final class d_2 extends y7.q_2 {
    public static final d_2 f = new d_2();
}
