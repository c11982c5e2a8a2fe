// Stand-in for Compose UI: Modifier.Node (q51 and every node class here extend it).
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
}
