// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation under this name (vu is the bottom).
package unnamed;

public interface ContinuationHandle extends Resumable {
}
