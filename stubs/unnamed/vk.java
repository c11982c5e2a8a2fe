// Stand-in for Compose UI: CacheDrawModifierNode (f = build block).
package unnamed;

public class vk {
    public kotlin.jvm.functions.Function1 f;
}
