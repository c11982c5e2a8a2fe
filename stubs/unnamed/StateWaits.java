// Stand-in for Compose UI: suspend await helper re-entered by ResumableState.
package unnamed;

import kotlin.Unit;

public final class StateWaits {
    public static Object await(Object target, long timeout, Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
