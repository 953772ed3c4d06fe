// Stand-in for Material3 TopAppBarState (minified): the state an app bar remembers.
package e0;

public final class a_2 {
}
