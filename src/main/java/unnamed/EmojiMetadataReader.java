/*
 * Tracks a walk through emoji metadata nodes and answers whether the current node should use emoji
 * presentation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataReader {
    public MetadataNode ancestor;
    public MetadataNode root;
    public MetadataNode cursor;
    public int index;
    public int lastCodePoint;
    public int lastIndex;

    /**
     * Restarts the walk at root with index 1 and lastIndex 0; ancestor and lastCodePoint keep
     * their values.
     */
    public final void reset() {
        this.index = 1;
        this.cursor = this.root;
        this.lastIndex = 0;
    }

    // 元数据表第 6 个字段非 0，或最后一个码点是变体选择符 U+FE0F 时视为 emoji 呈现
    public final boolean hasEmojiPresentation() {
        FlatTable table = this.cursor.metadata.table();
        // An offset of 0 means field 6 is absent, which counts as false.
        int offset = table.fieldOffset(6);
        boolean isEmoji = offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0;
        return isEmoji || this.lastCodePoint == 65039;
    }
}
