// Stand-in for kotlinx.coroutines: the CoroutineExceptionHandler service type (loaded by ServiceRegistry).
package unnamed;

public interface ExceptionHandlerService extends ServiceProvider {
}
