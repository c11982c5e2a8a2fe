/*
 * Continuation state for StateWaits.await; invokeSuspend stores the incoming result, sets the top
 * bit of label, then re-enters await with this object, passing null and zero for the other
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumableState extends ScopedElement {
    public AwaitTarget target;
    public Function1 callback;
    public Object result;
    public int label;

    public ResumableState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateWaits.await(null, 0L, null, this);
    }
}
