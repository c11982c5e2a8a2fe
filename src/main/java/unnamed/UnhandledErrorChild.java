/*
 * Forwarding node whose handleException always returns false, so it never reports an exception as
 * handled.
 */
package unnamed;

public final class UnhandledErrorChild extends ForwardingNode {
    @Override
    public final boolean handleException(Throwable exception) {
        return false;
    }

    public UnhandledErrorChild(Continuation continuation, ContextChain context) {
        super(continuation, context);
    }
}
