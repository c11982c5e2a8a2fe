// Stand-in for Compose UI: Modifier.Node (ModifierNodeInternals and every node class here extend it).
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
}
