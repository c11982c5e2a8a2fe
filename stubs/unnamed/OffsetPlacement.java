// Stand-in for Compose foundation: placement block of the insets padding node (place child at offsetX/offsetY).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<Object, Object> {
    public final int kind;
    public MeasuredChild placeable;
    public int offsetX;
    public int offsetY;

    public OffsetPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
