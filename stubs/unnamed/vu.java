// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation; the bottom interface, every continuation object is a vu.
package unnamed;

public interface vu extends Continuation, ContinuationHandle {
}
