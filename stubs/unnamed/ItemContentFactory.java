// Stand-in for Compose foundation: LazyLayoutItemContentFactory.
package unnamed;

public class ItemContentFactory {
    public Object saveableHolder;
    public Object itemProvider;
    public SlotHashMap contentCache;
}
