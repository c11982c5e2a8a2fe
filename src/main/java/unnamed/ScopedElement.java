/*
 * Continuation base that stores a context chain and, on request, releases a cached intercepted
 * continuation. getContext requires a non-null context; the one-argument constructor copies it
 * from the given continuation when there is one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ScopedElement extends ResumableBase {
    public transient Resumable cachedContext;
    public final ContextChain context;

    public ScopedElement(Resumable continuation, ContextChain contextChain) {
        super(continuation);
        this.context = contextChain;
    }

    public ScopedElement(Resumable continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ContextChain getContext() {
        ContextChain context = this.context;
        context.getClass();
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Resumable continuation = this.cachedContext;
        if (continuation != null && continuation != this) {
            // getClass makes a missing interceptor element fail here, before any release work
            // starts.
            ContextElement element = getContext().get(ZoomRingInjector.neverEqualPolicy);
            element.getClass();
            Interceptor interceptor = (Interceptor) element;
            DispatchedStep dispatched = (DispatchedStep) continuation;
            AtomicReferenceFieldUpdater stateUpdater = DispatchedStep.stateUpdater;
            // Spin until the slot is no longer claimed.
            while (stateUpdater.get(dispatched) == Animations.CLAIMED_MARKER) {
            }
            Object obj = stateUpdater.get(dispatched);
            // Only a CancellableStep left in the state slot is released; any other value is
            // ignored.
            CancellableStep cancellable = obj instanceof CancellableStep ? (CancellableStep) obj : null;
            if (cancellable != null) {
                cancellable.release();
            }
        }
        // Setting CompletedMarker records that the release has run.
        this.cachedContext = CompletedMarker.INSTANCE;
    }
}
