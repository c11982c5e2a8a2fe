// Stand-in for Compose foundation: LazyLayoutMeasureScopeImpl.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotProvider {
    public KeyCache keyCache;
    public final SlotCache measurableCache = new SlotCache();
    public ItemContent itemContentFactory;
    public MeasureScope measureScope;

    public static class ItemContent {
        public Function2 getContent(int index, Object key, Object contentType) {
            return null;
        }
    }
}
