// Stand-in for Compose UI: SubcomposeLayout Scope with mutable direction/density/fontScale (MeasureScopeImpl extends it).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutContext implements MeasureScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return fontScale; }

    @Override
    public LayoutDirection getLayoutDirection() { return layoutDirection; }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new MeasureOutput(1);
    }
}
