// Stand-in for Compose UI: Modifier.pointerInteropFilter (the element keeps the handler; the host's touch events are passed to it by whoever holds the node).
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;

import unnamed.Modifier;
import unnamed.UiModifier;

import kotlin.jvm.functions.Function1;

public final class PointerInteropFilter_androidKt {
    public static UiModifier pointerInteropFilter(Modifier modifier, Object requestDisallowIntercept,
            Function1<MotionEvent, Boolean> onTouchEvent) {
        return modifier.then(new TouchFilter(onTouchEvent));
    }

    public static final class TouchFilter implements UiModifier {
        public final Function1<MotionEvent, Boolean> onTouchEvent;

        public TouchFilter(Function1<MotionEvent, Boolean> onTouchEvent) {
            this.onTouchEvent = onTouchEvent;
        }

        public String toString() {
            return "pointerInteropFilter";
        }
    }
}
