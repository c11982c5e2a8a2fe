/*
 * Continuation frame for owner.await: on resume it stores the result, sets the sign bit of label,
 * and calls await again with 0, null and itself, so the call resumes from its saved label.
 */
package unnamed;

public final class SuspendSubscriber extends ScopedElement {
    public PendingState state;
    public final SuspendingTarget owner;
    public Object result;
    public int label;

    public SuspendSubscriber(SuspendingTarget owner, ScopedElement scopedElement) {
        super(scopedElement);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
