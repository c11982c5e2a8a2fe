// Stand-in for kotlinx.coroutines: the Flow collect function re-entered by its continuation (nothing to collect here).
package unnamed;

import kotlin.Unit;

public final class FlowOps {
    public static Object collect(Object flow, Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
