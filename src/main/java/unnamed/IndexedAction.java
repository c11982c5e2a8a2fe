package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of an int-valued option: kind 0 is an index row, kind 1 a colour swatch. Both write
 * index into state and then call the callback.
 */
public final class IndexedAction implements Function0 {
    public int index;
    public ActionScope scope;
    public Function0 callback;
    public MutableValue state;
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(index);
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
