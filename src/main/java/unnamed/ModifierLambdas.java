package unnamed;

import kotlin.Unit;

/**
 * Draw block of the top bar's blur layer (kind 14). The stand-in does not draw.
 */
public final class ModifierLambdas implements Transform {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
