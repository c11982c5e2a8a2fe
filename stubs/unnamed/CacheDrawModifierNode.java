// Stand-in for Compose UI: CacheDrawModifierNode (block, the build block).
package unnamed;

public class CacheDrawModifierNode {
    public kotlin.jvm.functions.Function1 block;
}
