// Stand-in for kotlinx.coroutines: CoroutineScope (LaunchScope, TaskScope <- fw, the bottom; fw.of makes one).
package unnamed;

public interface CoroutineScope {
    default ContextChain getCoroutineContext() {
        return ContextOps.EMPTY;
    }
}
