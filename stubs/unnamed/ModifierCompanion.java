// Stand-in for Jetpack Compose UI: Modifier.Companion, the empty modifier (the one instance behind BaseModifier.instance and EmptyModifier.INSTANCE).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierCompanion implements BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public UiModifier then(Modifier other) {
        if (other == null) return this;
        return other instanceof UiModifier ? (UiModifier) other : new Modifier.Chain(this, other);
    }

    @Override
    public List<Modifier> elements() {
        return new ArrayList<>();
    }

    public String toString() {
        return "Modifier";
    }
}
