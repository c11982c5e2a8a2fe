// Stand-in for Compose UI: PointerEvent (changes and the internal event).
package unnamed;

import java.util.List;

public final class PointerModifierSpec {
    public final List changes;
    public final Object internalEvent;

    public PointerModifierSpec(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
