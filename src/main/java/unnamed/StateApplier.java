/*
 * Two-argument function that re-renders through SlotUtils.render with the stored value, color and
 * changed flags, then returns Unit. Both kinds take identical steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateApplier implements Function2<Object, Object, Object> {
    public int value;
    public long color;
    public int changed;
    public final int kind;

    public StateApplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int tmp = kind;
        var unit = Unit.INSTANCE;
        switch (tmp) {
            case 0: {
                int value = this.value;
                long color = this.color;
                int changed = this.changed;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                // Bit 0 of changed is set before updateChangedFlags adjusts it, e.g. 4 becomes 5.
                SlotUtils.render(value, color, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                int value = this.value;
                long color = this.color;
                int changed = this.changed;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                SlotUtils.render(value, color, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
