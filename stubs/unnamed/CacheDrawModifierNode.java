// Stand-in for Compose UI: CacheDrawModifierNode (block, the build block).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CacheDrawModifierNode {
    public Function1 block;
}
