// Stand-in for miuix icons + Compose runtime Snapshot statics: the cached "Settings.Regular" icon; Snapshot current/enter/restore (no snapshots here).
package unnamed;

public final class SettingsIconHolder {
    public static ImageVector icon;

    public static SnapshotHandle current() {
        return null;
    }

    public static SnapshotHandle enter(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Object readObserver) {
    }
}
