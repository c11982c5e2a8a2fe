// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (see ResumableBase for the chain).
package unnamed;

import kotlin.Function;

public abstract class SuspendLambda extends ResumableBase implements Function<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
