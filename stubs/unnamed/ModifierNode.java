// Stand-in for Compose UI: Modifier.Node, a DelegatableNode (top of ModifierNode <- NodeBase <- ModifierNodeBase <- BaseNode <- ElementNode).
package unnamed;

public abstract class ModifierNode implements AnimationState {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
