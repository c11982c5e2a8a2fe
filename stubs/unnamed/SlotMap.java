// Stand-in for Compose runtime: scatter map of SubcomposeLayoutState (SlotHashMap may extend it).
package unnamed;

import java.util.HashMap;

public class SlotMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
