package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a fixed option row. Kinds 0 and 1 are the two rows of the 2-option card (values
 * 0 and 1); kinds 2, 3 and 4 the three rows of the 3-option card (values 0, 1 and 2).
 */
public final class FixedPickAction implements Function0 {
    public ActionScope scope;
    public Function0 callback;
    public MutableValue state;
    public final int kind;

    public FixedPickAction(int kind) {
        this.kind = kind;
    }

    public final int value() {
        return kind < 2 ? kind : kind - 2;
    }

    @Override
    public final Object invoke() {
        state.setValue(value());
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
