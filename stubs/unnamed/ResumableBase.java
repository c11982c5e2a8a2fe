// Stand-in for Kotlin stdlib: BaseContinuationImpl. Chain: ResumableBase <- SuspendLambda <- SuspendBlock.
package unnamed;

import kotlin.ResultKt;

public abstract class ResumableBase implements CoroutineContinuation {
    public final Resumable completion;

    public ResumableBase(Resumable completion) {
        this.completion = completion;
    }

    public ContextChain getContext() {
        return completion != null ? completion.getContext() : ContextOps.EMPTY;
    }

    public ContextChain getCallContext() {
        return getContext();
    }

    public void releaseIntercepted() {
    }

    public Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return null;
    }

    /** Runs this frame and every finished caller frame, as BaseContinuationImpl.resumeWith does. */
    public void resumeWith(Object result) {
        ResumableBase frame = this;
        while (true) {
            Resumable next = frame.completion;
            Object out;
            try {
                out = frame.invokeSuspend(result);
                if (isSuspended(out)) return;
            } catch (Throwable t) {
                out = ResultKt.createFailure(t);
            }
            frame.releaseIntercepted();
            if (!(next instanceof ResumableBase)) {
                if (next != null) next.resumeWith(out);
                return;
            }
            frame = (ResumableBase) next;
            result = out;
        }
    }

    /** Any COROUTINE_SUSPENDED marker (CoroutineSingletons, CoroutineIntrinsics or Kotlin's own). */
    public static boolean isSuspended(Object o) {
        return o instanceof Enum && "COROUTINE_SUSPENDED".equals(((Enum<?>) o).name());
    }
}
