// Stand-in for Compose foundation: AndroidEdgeEffectOverscrollEffect.
package unnamed;

public class SizedContent implements BuiltContent {
    public SizeSource sizeSource;
    public long size;
    public TintLayer layer;
    public ObservedState redrawState;
    public boolean enabled;
    public long startTime;
    public long endTime;
    public ContainerNode node;
}
