// Stand-in for kotlinx.coroutines: DispatchedContinuation (its reusable-continuation slot).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DispatchedStep {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedStep.class, Object.class, "state");
    public volatile Object state;
}
