// Stand-in for kotlinx.coroutines: CoroutineExceptionHandler.
package unnamed;

public interface ServiceProvider {
    void handleException(ContextChain context, Throwable exception);
}
