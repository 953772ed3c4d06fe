// Stand-in for the state a scaffold stand-in takes (invented name).
package app.coroutines;

public class ScaffoldState {
}
