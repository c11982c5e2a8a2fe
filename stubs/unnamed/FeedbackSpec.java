// Stand-in for Compose foundation: IndicationNodeFactory under this name (createAnimation makes the node).
package unnamed;

public interface FeedbackSpec extends IndicationFactory {
    AnimationState createAnimation(DensityScope density);

    default NodeBase create(DensityScope density) {
        return (NodeBase) createAnimation(density);
    }
}
