/*
 * Versioned snapshot record holding a value and a version number. assign copies both from another
 * record under SnapshotSupport.lock, so code holding the lock sees them change together. create
 * makes a record for a new snapshot id that carries the current value, with version back at 0.
 */
package unnamed;

public final class TimedEntry extends VersionedRecord {
    public RecordValue state;
    public int version;

    public TimedEntry(long snapshotId, RecordValue value) {
        super(snapshotId);
        this.state = value;
    }

    @Override
    public final void assign(VersionedRecord other) {
        other.getClass();
        TimedEntry timedEntry = (TimedEntry) other;
        synchronized (SnapshotSupport.lock) {
            this.state = timedEntry.state;
            this.version = timedEntry.version;
        }
    }

    @Override
    public final VersionedRecord create(long snapshotId) {
        return new TimedEntry(snapshotId, this.state);
    }
}
