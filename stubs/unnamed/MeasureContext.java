// Stand-in for Compose UI: MeasureScope seen from a LayoutModifierNode (MeasureScope extends it).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
