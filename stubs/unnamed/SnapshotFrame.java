// Stand-in for Compose runtime: Snapshot (nested / enter / restore / dispose; all the same global one here).
package unnamed;

public class SnapshotFrame {
    public SnapshotFrame nested(Object readObserver) {
        return this;
    }

    public SnapshotFrame enter() {
        return this;
    }

    public void dispose() {
    }

    public static void restore(Object previous) {
    }
}
