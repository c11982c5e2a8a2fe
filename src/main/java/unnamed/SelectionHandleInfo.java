/*
 * Immutable description of one selection handle, holding which handle it is, its packed position,
 * its anchor and whether it is visible, with value equality over all four.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // Handle and anchor are compared by reference, and the position goes through packedEquals
        // rather than plain long equality.
        return this.handle == selectionHandleInfo.handle && FloatPacker.packedEquals(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashUtils.hashLong(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        // The position is printed through packedToString rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + FloatPacker.packedToString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
