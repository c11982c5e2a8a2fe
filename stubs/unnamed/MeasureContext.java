// Stand-in for Compose UI: MeasureScope seen from a LayoutModifierNode (MeasureScope extends it).
package unnamed;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Transform placementBlock);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Transform rulers, Transform placementBlock);
}
