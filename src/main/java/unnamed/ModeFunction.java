/*
 * Implements a context element whose only mode-dependent behavior is getFraction: mode 0 reports 0
 * and any other mode reports 1. Folding, combining, lookup and key removal all run the same way in
 * every mode, handing the element itself to the operation or to ContextOps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModeFunction implements FractionKeyed {

    public final int mode;

    public ModeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        switch (this.mode) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public ContextChain plus(ContextChain context) {
        switch (this.mode) {
            case 0:
                return ContextOps.plus(this, context);
            default:
                return ContextOps.plus(this, context);
        }
    }

    @Override
    public ContextElement get(EqualityPolicy key) {
        switch (this.mode) {
            case 0:
                return ContextOps.get(this, key);
            default:
                return ContextOps.get(this, key);
        }
    }

    @Override
    public ContextChain minusKey(EqualityPolicy key) {
        switch (this.mode) {
            case 0:
                return ContextOps.minusKey(this, key);
            default:
                return ContextOps.minusKey(this, key);
        }
    }

    /**
     * For example, new ModeFunction(0) gives 0.0f, while new ModeFunction(2) or a negative mode
     * gives 1.0f.
     */
    @Override
    public float getFraction() {
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    /**
     * Shared mode-0 instance, so its fraction is always 0.
     */
    public static final ModeFunction INSTANCE = new ModeFunction(0);
}
