/*
 * Builds a SlotItem for one index. Measured placeables come from itemCache; failing that, they are
 * measured from measurables in the provider's cache or newly subcomposed, and both caches are
 * filled on a miss. The item also gets the builder's constraints, offset, placement and key data,
 * plus sizes summed from its placeables.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SlotLayoutBuilder {
    public SlotCache itemCache;
    public KeyCache keyCache;
    public SlotProvider provider;
    public long anchor;
    public SlotProvider subcomposer;
    public int count;
    public int spacing;
    public UnitLimit constraints;
    public int firstIndex;
    public int lastIndex;
    public long mainAxisOffset;
    public SlotStateHolder slotState;

    public final SlotItem createItem(long j, int i) {
        KeyCache keyCache = this.keyCache;
        Object d = keyCache.getKey(i);
        Object b = keyCache.getContentType(i);
        SlotProvider slotProvider = this.provider;
        SlotCache itemCache = this.itemCache;
        List list = (List) itemCache.get(i);
        int i7 = 0;
        // On a miss, measurables are looked up in the provider's measurableCache. Subcomposition
        // with the provider's key and content type happens only when that also misses, and each
        // measurable is then measured with constraints j.
        if (list == null) {
            KeyCache providerKeys = slotProvider.keyCache;
            SlotCache slotCache = slotProvider.measurableCache;
            List list2 = (List) slotCache.get(i);
            if (list2 == null) {
                Object d2 = providerKeys.getKey(i);
                Object b2 = providerKeys.getContentType(i);
                Function2 content = slotProvider.itemContentFactory.getContent(i, d2, b2);
                list2 = slotProvider.measureScope.subcompose(d2, content);
                slotCache.put(i, list2);
            }
            int size = list2.size();
            ArrayList arrayList = new ArrayList<>(size);
            list = arrayList;
            for (int i3 = 0; i3 < size; i3++) {
                arrayList.add(((MeasurableItem) list2.get(i3)).measure(j));
            }
            itemCache.put(i, list);
        }
        // The last index, count - 1, gets no trailing spacing, and every other index gets spacing;
        // with count 5, index 4 gets 0.
        int i6 = i == this.count - 1 ? 0 : this.spacing;
        UnitLimit constraints = this.constraints;
        LayoutDirection layoutDirection = this.subcomposer.measureScope.getLayoutDirection();
        long j2 = this.mainAxisOffset;
        Placement placement = this.slotState.placement;
        SlotItem slotItem = new SlotItem();
        slotItem.index = i;
        slotItem.placeables = list;
        slotItem.constraints = constraints;
        slotItem.layoutDirection = layoutDirection;
        slotItem.spacing = i6;
        slotItem.visualOffset = j2;
        slotItem.key = d;
        slotItem.contentType = b;
        slotItem.placement = placement;
        // layoutSize starts at Integer.MIN_VALUE, and placeableOffsets below holds two ints per
        // placeable.
        slotItem.layoutSize = Integer.MIN_VALUE;
        int size2 = list.size();
        int mainAxisSize = 0;
        int crossAxisSize = 0;
        // Placeable heights add up along the main axis, and the widest placeable sets the cross
        // size. Heights 10 and 20 with widths 30 and 15 give 30 for each.
        for (int i9 = 0; i9 < size2; i9++) {
            PlaceableItem placeableItem = (PlaceableItem) list.get(i9);
            mainAxisSize += placeableItem.height;
            crossAxisSize = Math.max(crossAxisSize, placeableItem.width);
        }
        slotItem.mainAxisSize = mainAxisSize;
        int i11 = mainAxisSize + slotItem.spacing;
        // A negative sum, such as size 0 with spacing -4, is clamped to 0.
        slotItem.mainAxisSizeWithSpacing = i11 >= 0 ? i11 : i7;
        slotItem.crossAxisSize = crossAxisSize;
        slotItem.placeableOffsets = new int[slotItem.placeables.size() * 2];
        // The fence keeps the writes to slotItem's fields from being reordered after any later
        // store, such as one that publishes the returned item.
        VarHandle.storeStoreFence();
        return slotItem;
    }
}
