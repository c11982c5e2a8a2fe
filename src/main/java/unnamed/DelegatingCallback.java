/*
 * Holds a callback target, fixed at construction, for the CallbackContract it implements.
 */
package unnamed;

public final class DelegatingCallback implements CallbackContract {
    public final CallbackTarget target;

    public DelegatingCallback(CallbackTarget callbackTarget) {
        this.target = callbackTarget;
    }
}
