// Stand-in for Compose UI: LayoutModifierImpl, the node of Modifier.layout{}.
package unnamed;

public class LayoutBlockNode extends ElementNode implements MeasuringNode {
    public TriFunction measureBlock;
}
