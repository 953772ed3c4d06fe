// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its invented name.
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
