// Stand-in for AndroidX collection: SimpleArrayMap (cache of menu item wrappers).
package unnamed;

import java.util.HashMap;

public class MenuItemMap extends HashMap<Object, Object> {
    public MenuItemMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
