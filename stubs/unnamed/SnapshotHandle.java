// Stand-in for Compose runtime: the current Snapshot as withoutReadObservation sees it.
package unnamed;

public class SnapshotHandle {
    public Transform callback() {
        return null;
    }
}
