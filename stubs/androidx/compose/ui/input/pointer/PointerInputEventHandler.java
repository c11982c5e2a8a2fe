// Stand-in for Compose UI: PointerInputEventHandler (the pointerInput block).
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.GestureScope;

public interface PointerInputEventHandler {
    Object invoke(GestureScope scope, ContinuationHandle continuation);
}
