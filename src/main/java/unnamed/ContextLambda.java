package unnamed;

import android.content.Context;

/**
 * A list item of the settings list page (ZoomRingHandler variant 0) as a composable lambda
 * (item scope, composer, changed flags) that keeps the page's Context.
 */
public final class ContextLambda implements TriFunction {
    public final int kind;
    public Context context;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
