package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas by kind. 21: a HookInstaller.hooks entry as "NAME=n" (n = captured methods).
 * 27: the tap callback given to detectGestures, which does nothing.
 */
public final class LabelFormatter implements Function1<Object, Object> {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) {
            Map.Entry entry = (Map.Entry) arg;
            Object v = entry.getValue();
            return ((HookTarget) entry.getKey()).name() + "=" + (v instanceof Collection ? ((Collection) v).size() : 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
