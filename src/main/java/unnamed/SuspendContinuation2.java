/*
 * Continuation state for collecting a suspending flow: on resume it stores the result, sets the
 * sign bit of label, and calls FlowOps.collect again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ScopedElement {
    public Object result;
    public int label;
    public FlowHandle flow;

    public SuspendContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collect(null, null, this);
    }
}
