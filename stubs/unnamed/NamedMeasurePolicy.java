// Stand-in for Compose UI: LayoutNode.NoIntrinsicsMeasurePolicy (a MeasurePolicy with an error message).
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract LayoutResult measure(MeasuringScope scope, List measurables, long constraints);
}
