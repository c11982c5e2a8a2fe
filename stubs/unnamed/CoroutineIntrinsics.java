// Stand-in for Kotlin stdlib: CoroutineSingletons under another name; the marker is the same object.
package unnamed;

public interface CoroutineIntrinsics {
    CoroutineIntrinsics COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
