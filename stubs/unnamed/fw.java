// Stand-in for kotlinx.coroutines: CoroutineScope; the bottom of the scope names, and of() makes the scope objects.
package unnamed;

public interface fw extends LaunchScope, TaskScope {
    static fw of(ContextChain context) {
        return new fw() {
            public ContextChain getCoroutineContext() {
                return context != null ? context : ContextOps.EMPTY;
            }
        };
    }
}
