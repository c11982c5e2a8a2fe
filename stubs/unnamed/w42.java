// Stand-in for Kotlin stdlib: SuspendLambda with invokeSuspend named r; the bottom of ResumableBase <- SuspendLambda <- SuspendBlock <- w42.
package unnamed;

public abstract class w42 extends SuspendBlock {
    public w42(int arity, vu completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
