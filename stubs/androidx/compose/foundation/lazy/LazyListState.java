// Stand-in for Compose foundation: LazyListState (rememberLazyListState; a raw scroll delta moves the offset, nothing is laid out).
package androidx.compose.foundation.lazy;

import unnamed.MutationPriority;
import unnamed.ScopedElement;
import unnamed.ScrollTarget;
import unnamed.SuspendBlock;

public final class LazyListState implements ScrollTarget {
    /** Pixels scrolled from the top. */
    public float offset;

    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return offset > 0f;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object scroll(MutationPriority priority, SuspendBlock block, ScopedElement continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public float dispatchRawDelta(float delta) {
        float next = Math.max(0f, offset + delta);
        float used = next - offset;
        offset = next;
        return used;
    }
}
