// Stand-in for Compose UI: MeasureResult (the bottom of MeasureOutcome/LayoutResult).
package unnamed;

public interface MeasureResult extends MeasureOutcome, LayoutResult {
}
