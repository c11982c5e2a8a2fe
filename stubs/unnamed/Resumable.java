// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation (top of Resumable <- Continuation/ContinuationHandle <- CoroutineContinuation; ResumableBase implements CoroutineContinuation).
package unnamed;

public interface Resumable {
    ContextChain getContext();

    default void resumeWith(Object result) {
    }
}
