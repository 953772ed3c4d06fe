// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the suspended marker.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
