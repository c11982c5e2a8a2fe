// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation under this name (CoroutineContinuation is the bottom).
package unnamed;

public interface ContinuationHandle extends Resumable {
}
