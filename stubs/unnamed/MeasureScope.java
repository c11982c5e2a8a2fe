// Stand-in for Compose UI: (Subcompose)MeasureScope, the bottom of the measure-scope names.
package unnamed;

import java.util.List;
import java.util.Map;

public interface MeasureScope extends MeasureContext, MeasuringScope, LayoutScope {
    default List subcompose(Object slotId, BiAction content) { return java.util.Collections.emptyList(); }

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Transform placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    MeasureResult layout(int width, int height, Map alignmentLines, Transform rulers, Transform placementBlock);

    @Override
    default boolean isLookingAhead() { return false; }
}
