// Stand-in for Compose UI: LayoutModifierImpl, the node of Modifier.layout{}.
package unnamed;

import kotlin.jvm.functions.Function3;

public class LayoutBlockNode extends ElementNode implements MeasuringNode {
    public Function3 measureBlock;
}
