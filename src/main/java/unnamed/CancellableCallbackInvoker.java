/*
 * A Function0 that calls callback.onConfirm when kind is 0 and callback.onCancel for any other
 * kind, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancellableCallbackInvoker implements Function0 {
    public final int kind;
    /**
     * Set after construction; invoke reads it without a null check.
     */
    public MutableStateHandle callback;

    public CancellableCallbackInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.onConfirm();
                return Unit.INSTANCE;
            default:
                callback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
