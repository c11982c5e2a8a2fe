// Stand-in for Compose UI: pointer-event handler coroutine (its await scope).
package unnamed;

public class SuspendingTarget {
    public Object await(long timeout, Object block, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
