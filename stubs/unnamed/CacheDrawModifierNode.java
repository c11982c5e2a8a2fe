// Stand-in for Compose UI: CacheDrawModifierNode (f = build block).
package unnamed;

public class CacheDrawModifierNode {
    public kotlin.jvm.functions.Function1 f;
}
