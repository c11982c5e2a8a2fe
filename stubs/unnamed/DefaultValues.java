// Stand-in for Kotlin stdlib: emptyMap() holders.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultValues {
    public static final Map EMPTY_MAP = Collections.emptyMap();
    public static final Map EMPTY = EMPTY_MAP;
}
