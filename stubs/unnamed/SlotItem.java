// Stand-in for Compose foundation: LazyListMeasuredItem (fields only).
package unnamed;

import java.util.List;

public class SlotItem {
    public int index, spacing, layoutSize, mainAxisSize, mainAxisSizeWithSpacing, crossAxisSize;
    public List placeables;
    public UnitLimit constraints;
    public LayoutDirection layoutDirection;
    public long visualOffset;
    public Object key, contentType;
    public Placement placement;
    public int[] placeableOffsets;
}
