// Stand-in for Compose UI: BringIntoViewModifierNode.
package unnamed;

public interface RectRevealer {
    Object bringChildIntoView(LayoutCoords coordinates, RectProvider rect, ScopedElement continuation);
}
