// Stand-in for Kotlin stdlib: EmptyList under another name (same object as EmptySessionList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyNodeList {
    public static final List INSTANCE = EmptySessionList.INSTANCE;
}
