// Stand-in for Compose UI: OwnerSnapshotObserver (runs the block; reads are not tracked here).
package unnamed;

public class SnapshotObserver {
    public ModelChangeCallback onLookaheadMeasureCommit;
    public final StateObserver stateObserver = new StateObserver();

    public static class StateObserver {
        public void observeReads(Object scope, Object onChanged, Object block) {
            if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        }
    }
}
