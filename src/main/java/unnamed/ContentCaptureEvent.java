/*
 * Immutable record of one capture event, holding an id, a timestamp, a type and an optional
 * structure; equality, hashing and toString all cover these four values.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final CaptureStructure structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, CaptureStructure structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        // The type is compared by reference, so two events match only when they hold the very same
        // type instance.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && EqualityUtils.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public final int hashCode() {
        // Folds the id, timestamp and type with the multiply-by-31 scheme; a null structure adds
        // 0, so equal events with null structures get equal hashes.
        int hashCode = (this.type.hashCode() + HashUtils.hashLong(this.timestamp, Integer.hashCode(this.id) * 31, 31)) * 31;
        CaptureStructure structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
