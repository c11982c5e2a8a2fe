// Stand-in for kotlinx.coroutines: CancellableContinuationImpl.
package unnamed;

public class CancellableStep {
    public void release() {
    }
}
