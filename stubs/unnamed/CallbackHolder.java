// Stand-in for Compose foundation: overscroll pointer-input handler lambda.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CallbackHolder implements PointerInputEventHandler {
    public final int kind;
    public SizedContent target;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(GestureScope scope, ContinuationHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
