// Stand-in for Compose UI: Modifier.Node created and updated by a ModifierNodeElement.
package unnamed;

public class ElementNode extends BaseNode {
}
