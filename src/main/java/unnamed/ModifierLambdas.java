package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of the top bar's blur layer (kind 14). The stand-in does not draw.
 */
public final class ModifierLambdas implements Function1<Object, Object> {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
