// Stand-in for kotlinx.coroutines DefaultScheduler (minified).
package f8;

public class e_2 extends y7.q_2 {
}
