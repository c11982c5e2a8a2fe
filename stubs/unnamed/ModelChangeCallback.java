// Stand-in for Compose UI: OwnerSnapshotObserver lookahead-measure commit callback.
package unnamed;

public interface ModelChangeCallback {
}
