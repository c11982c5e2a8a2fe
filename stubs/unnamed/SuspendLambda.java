// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (see ResumableBase for the chain).
package unnamed;

public abstract class SuspendLambda extends ResumableBase implements FunctionType {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
