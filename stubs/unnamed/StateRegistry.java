// Stand-in for Compose runtime saveable: SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    MatchHolder register(String key, ValueProvider provider);

    boolean isValid(Object value);

    Map snapshot();

    Object getFirst(String key);
}
