// Stand-in for kotlinx.coroutines: ContextScope, the CoroutineScope over a context; every scope name here is one, and of() makes them.
package unnamed;

public interface ContextScope extends LaunchScope, TaskScope {
    static ContextScope of(ContextChain context) {
        return new ContextScope() {
            public ContextChain getCoroutineContext() {
                return context != null ? context : ContextOps.EMPTY;
            }
        };
    }
}
