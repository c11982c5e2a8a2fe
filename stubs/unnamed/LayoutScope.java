// Stand-in for Jetpack Compose UI: MeasureScope as a layout modifier sees it (a Density that can lay out).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope extends Density {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
