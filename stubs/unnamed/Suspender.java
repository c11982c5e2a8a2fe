// Stand-in for Compose UI: owner of a suspend function re-entered by SuspendContinuation.
package unnamed;

import kotlin.Unit;

public class Suspender {
    public Object run(Object argument, SuspendContinuation continuation) {
        return Unit.INSTANCE;
    }
}
