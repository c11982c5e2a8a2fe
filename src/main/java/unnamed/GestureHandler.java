/*
 * Pointer input handler with two shared instances: kind 0 runs detectGestures with a
 * LabelFormatter callback, and any other kind runs a fresh GestureTracker inside forEachGesture.
 * Both pass the continuation through and return the suspension marker when the call suspends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler tap = new GestureHandler(0);
    public static final GestureHandler scroll = new GestureHandler(1);

    public final int kind;

    public GestureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(GestureScope scope, ContinuationHandle continuation) {
        Object unit;
        switch (kind) {
            case 0:
                return GestureDetectors.detectGestures(scope, new LabelFormatter(27), continuation);
            default:
                GestureTracker tracker = new GestureTracker();
                // Returns Unit when forEachGesture completes without suspending; otherwise
                // COROUTINE_SUSPENDED is passed through.
                Object result = CoroutineHelpers.forEachGesture(scope, new GestureBlock(tracker, null, 2), continuation);
                unit = Unit.INSTANCE;
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
        }
    }
}
