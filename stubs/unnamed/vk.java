// Stand-in for Compose UI: CacheDrawModifierNode (f = build block).
package unnamed;

public class vk {
    public dg0 f;
}
