// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation; the bottom interface, every continuation object is a CoroutineContinuation.
package unnamed;

public interface CoroutineContinuation extends Continuation, ContinuationHandle {
}
