// Stand-in for Compose UI: MeasureResult under another name (MeasureResult extends it).
package unnamed;

public interface LayoutResult {
}
