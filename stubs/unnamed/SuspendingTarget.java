// Stand-in for Compose UI: pointer-event handler coroutine (its await scope).
package unnamed;

import kotlin.Unit;

public class SuspendingTarget {
    public Object await(long timeout, Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
