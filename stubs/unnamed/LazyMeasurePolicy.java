// Stand-in for Compose foundation/UI: LazyMeasurePolicy (type only).
package unnamed;

public interface LazyMeasurePolicy {
}
