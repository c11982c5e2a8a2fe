package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledIntFunction implements Function1<Object, Object> {

    public int factor;
    public final int mode;

    public ScaledIntFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                SnapshotHandle target = SettingsIconHolder.current();
                Function1 callback = target != null ? target.callback() : null;
                SettingsIconHolder.restore(target, SettingsIconHolder.enter(target), callback);
                return Unit.INSTANCE;
            }
            case 1: {
                return (((Integer) o).intValue() / 5) * this.factor;
            }
            default: {
                return (-((Integer) o).intValue() / 9) * this.factor;
            }
        }
    }
}
