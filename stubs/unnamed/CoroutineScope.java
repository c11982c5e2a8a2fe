// Stand-in for kotlinx.coroutines: CoroutineScope (LaunchScope, TaskScope <- ContextScope, the bottom; ContextScope.of makes one).
package unnamed;

public interface CoroutineScope {
    default ContextChain getCoroutineContext() {
        return ContextOps.EMPTY;
    }
}
