// Stand-in for Kotlin stdlib: CollectionsKt joinToString / toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator == null ? ", " : separator);
            first = false;
            sb.append(transform == null ? o : call(transform, o));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** Calls any Function1 name (the Function1 family or Kotlin's Function1). */
    public static Object call(Object f, Object x) {
        return f instanceof Function1 ? ((Function1) f).invoke(x) : ((Function1) f).invoke(x);
    }

    public static List toList(Iterable items) {
        List out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }
}
