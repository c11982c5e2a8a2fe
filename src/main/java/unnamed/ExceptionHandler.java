/*
 * Coroutine context element registered under ZoomRingInjector.handlerKey whose handleException
 * does nothing with the error it receives.
 */
package unnamed;

public final class ExceptionHandler extends ContextElementBase implements ServiceProvider {
    private volatile Object _preHandler;

    public ExceptionHandler() {
        super(0);
        ZoomRingInjector handlerKey = ZoomRingInjector.handlerKey;
        this.key = handlerKey;
        // _preHandler starts out as this object itself.
        this._preHandler = this;
    }

    @Override
    public final void handleException(ContextChain contextChain, Throwable error) {
    }
}
