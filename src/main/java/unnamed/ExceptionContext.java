/*
 * Context chain that pairs a Throwable with a delegate chain; fold, plus, get and minusKey all
 * forward to the delegate, so lookups behave exactly as on the delegate, and cause is only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements ContextChain {
    public final ContextChain delegate;
    public final Throwable cause;

    public ExceptionContext(ContextChain delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement get(EqualityPolicy key) {
        return this.delegate.get(key);
    }

    @Override
    public final ContextChain minusKey(EqualityPolicy key) {
        return this.delegate.minusKey(key);
    }
}
