// Stand-in for Compose runtime: StateRecord (VersionedRecord is the same record; it extends this).
package unnamed;

public abstract class StateEntry {
    public long snapshotId;
    public StateEntry next;
}
