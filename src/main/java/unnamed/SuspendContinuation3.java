/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and calls
 * trackGesture with itself and two nulls so the call continues from its saved state.
 */
package unnamed;

public final class SuspendContinuation3 extends ScopedElement {
    public SuspendingTarget owner;
    public ResultState state;
    public Object result;
    public int label;

    public SuspendContinuation3(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GestureDetectors.trackGesture(null, null, this);
    }
}
