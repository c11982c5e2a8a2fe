// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor (the factory handed to createNode).
package unnamed;

public interface NodeConstructor extends Thunk {
}
