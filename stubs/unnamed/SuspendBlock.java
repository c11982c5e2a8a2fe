// Stand-in for Kotlin stdlib: SuspendLambda as a two-argument suspend block; also the merged (owner, cont, kind) lambda class of Compose nodes.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.owner = null;
        this.kind = -1;
    }

    public SuspendBlock(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(owner, completion, kind);
    }

    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
