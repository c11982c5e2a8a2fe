// Stand-in for Compose UI: (Subcompose)MeasureScope, the bottom of the measure-scope names.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MeasureScope extends MeasureContext, MeasuringScope, LayoutScope {
    default List subcompose(Object slotId, Function2 content) { return java.util.Collections.emptyList(); }

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    @Override
    default boolean isLookingAhead() { return false; }
}
