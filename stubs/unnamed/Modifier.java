// Stand-in for Jetpack Compose UI: Modifier (an ordered chain of elements; UiModifier extends it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** This modifier followed by other; the empty modifier (ModifierCompanion) drops out. */
    default UiModifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this instanceof UiModifier ? (UiModifier) this : new Chain(ModifierCompanion.INSTANCE, this);
        }
        return new Chain(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** The first element of the given type, or null. */
    default <T> T element(Class<T> type) {
        for (Modifier m : elements()) {
            if (type.isInstance(m)) return type.cast(m);
        }
        return null;
    }

    /** Two modifiers in a row (CombinedModifier). */
    final class Chain implements UiModifier {
        public final Modifier outer, inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }

        public String toString() {
            return elements().toString();
        }
    }
}
