package unnamed;

import kotlin.Unit;

public final class SuspendingStep implements SuspendStep {
    public ScopeHolder host;

    @Override
    public final Object invokeSuspend(Object entry, SuspendContinuation continuation) {
        // The suspension marker is passed through unchanged. Any other result becomes
        // Unit.INSTANCE.
        Object result = host.collector.send(continuation, entry);
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
