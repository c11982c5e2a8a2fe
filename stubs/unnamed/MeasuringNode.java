// Stand-in for Compose UI: LayoutModifierNode (measure overloads as the node classes override them).
package unnamed;

public interface MeasuringNode extends LayoutNodeModifier {
    default MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableNode measurable, long constraints) {
        return null;
    }

    default MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasureTarget measurable, long constraints) {
        return null;
    }
}
