// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation (top of Resumable <- Continuation/ContinuationHandle <- vu; ResumableBase implements vu).
package unnamed;

public interface Resumable {
    ContextChain getContext();

    default void resumeWith(Object result) {
    }
}
