// Stand-in for kotlinx.coroutines: NoOpContinuation.
package unnamed;

public final class IdleContinuation implements kotlin.coroutines.Continuation<Object> {
    public static final IdleContinuation INSTANCE = new IdleContinuation();

    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
    }
}
