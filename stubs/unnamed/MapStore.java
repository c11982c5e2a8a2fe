// Stand-in for Compose (unidentified): a map-backed store.
package unnamed;

import java.util.Map;

public class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
