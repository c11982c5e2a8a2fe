// Stand-in for Compose runtime saveable: SaveableStateRegistry.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    MatchHolder register(String key, Function0 provider);

    boolean isValid(Object value);

    Map snapshot();

    Object getFirst(String key);
}
