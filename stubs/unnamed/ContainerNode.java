// Stand-in for Compose foundation: overscroll modifier node (delegates to its input node).
package unnamed;

public class ContainerNode extends BaseNode {
    public SizedContent content;
    public TintLayer layer;
    public Object delegate;

    public Object attach(Object node) {
        delegate = node;
        return node;
    }
}
