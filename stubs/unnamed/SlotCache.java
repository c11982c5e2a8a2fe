// Stand-in for Compose foundation: int-keyed cache (MutableIntObjectMap).
package unnamed;

import java.util.HashMap;

public class SlotCache {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
