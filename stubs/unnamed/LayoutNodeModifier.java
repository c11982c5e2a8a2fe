// Stand-in for Compose UI: LayoutModifierNode as ConsumedInsetsModifier implements it.
package unnamed;

public interface LayoutNodeModifier {
    default LayoutResult measure_3p2s80s(LayoutScope scope, LayoutChild measurable, long constraints) {
        return null;
    }
}
