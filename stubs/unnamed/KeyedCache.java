// Stand-in for Compose UI: map cache of OutlineKey -> CachedOutline.
package unnamed;

import java.util.HashMap;

public class KeyedCache extends HashMap<Object, Object> {
}
