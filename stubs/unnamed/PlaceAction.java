// Stand-in for Compose UI: placement block (place the child at 0,0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final PlacedContent placeable;
    public final int kind;

    public PlaceAction(PlacedContent placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
