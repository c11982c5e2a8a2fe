// Stand-in for Kotlin stdlib: CoroutineContext.Element default bodies and a combined context (EMPTY is the empty context).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ContextOps implements ContextChain {
    public static final ContextOps EMPTY = new ContextOps(new ArrayList<>());
    final List<ContextElement> elements;

    ContextOps(List<ContextElement> elements) {
        this.elements = elements;
    }

    static List<ContextElement> elements(ContextChain c) {
        List<ContextElement> out = new ArrayList<>();
        if (c != null) c.fold(null, (acc, e) -> out.add((ContextElement) e));
        return out;
    }

    public static ContextChain plus(ContextChain self, ContextChain other) {
        List<ContextElement> all = elements(self);
        for (ContextElement e : elements(other)) {
            all.removeIf(x -> Objects.equals(x.getKey(), e.getKey()));
            all.add(e);
        }
        return all.size() == 1 ? all.get(0) : new ContextOps(all);
    }

    public static ContextElement get(ContextElement self, EqualityPolicy key) {
        return Objects.equals(self.getKey(), key) ? self : null;
    }

    public static ContextChain minusKey(ContextElement self, EqualityPolicy key) {
        return Objects.equals(self.getKey(), key) ? EMPTY : self;
    }

    public ContextElement get(EqualityPolicy key) {
        for (ContextElement e : elements) if (Objects.equals(e.getKey(), key)) return e;
        return null;
    }

    public ContextChain minusKey(EqualityPolicy key) {
        List<ContextElement> rest = new ArrayList<>(elements);
        rest.removeIf(x -> Objects.equals(x.getKey(), key));
        return new ContextOps(rest);
    }

    public ContextChain plus(ContextChain context) {
        return plus((ContextChain) this, context);
    }

    public Object fold(Object initial, Function2 operation) {
        for (ContextElement e : elements) initial = operation.invoke(initial, e);
        return initial;
    }
}
