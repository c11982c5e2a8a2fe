// Stand-in for kotlinx.coroutines: AndroidExceptionPreHandler (platform exception handler service).
package unnamed;

public final class UncaughtExceptions extends ContextElementBase implements ExceptionHandlerService {
    public UncaughtExceptions() {
        super(0);
    }

    public void handleException(ContextChain context, Throwable exception) {
    }
}
