// Stand-in for Kotlin stdlib: CollectionsKt getOrNull / plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List plus(Collection list, Object element) {
        List out = new ArrayList(list);
        out.add(element);
        return out;
    }
}
