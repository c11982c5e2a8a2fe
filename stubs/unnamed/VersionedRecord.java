// Stand-in for Compose runtime: StateRecord (snapshot id, assign, create).
package unnamed;

public abstract class VersionedRecord extends StateEntry {
    public VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(VersionedRecord other);

    public abstract VersionedRecord create(long snapshotId);
}
