// Stand-in for kotlinx.coroutines: ContinuationInterceptor (CoroutineDispatcher).
package unnamed;

public class Interceptor extends ContextElementBase {
    public Interceptor() {
        super(0);
    }
}
