// Stand-in for kotlinx.coroutines: ScopeCoroutine (forwards its result to the caller's continuation).
package unnamed;

public class ForwardingNode implements CoroutineContinuation {
    public final Continuation uCont;
    public final ContextChain context;

    public ForwardingNode(Continuation uCont, ContextChain context) {
        this.uCont = uCont;
        this.context = context;
    }

    public ContextChain getContext() {
        return context;
    }

    public boolean handleException(Throwable exception) {
        return false;
    }

    public void resumeWith(Object result) {
        if (uCont != null) uCont.resumeWith(result);
    }
}
