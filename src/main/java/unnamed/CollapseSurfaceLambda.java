package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Surface fill of the collapsing top bar's blur layer: the background, more opaque as the bar
 * collapses (alpha = collapse fraction). The stand-in draws nothing; fillColor() is the colour.
 */
public final class CollapseSurfaceLambda implements Function1<Object, Object> {
    public long color;
    public State collapse;
    public final int kind;

    public CollapseSurfaceLambda(int kind) {
        this.kind = kind;
    }

    public final long fillColor() {
        float fraction = ((Number) collapse.getValue()).floatValue();
        return ColorUtils.withAlpha(Math.max(0f, Math.min(1f, fraction)), color);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
