// Stand-in for Compose UI: Modifier.Node returned by IndicationNodeFactory.create.
package unnamed;

public abstract class NodeBase extends ModifierNode implements AnimationState {
}
