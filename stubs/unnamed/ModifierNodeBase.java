// Stand-in for Compose UI: Modifier.Node with its coroutine scope (nodes are never attached here, so it is null).
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
