/*
 * Describes a sink feedback with a fixed sink amount of 0.85 and a configurable animationSpec. For
 * a given density scope it creates an AttachedMeasureNode carrying both values. Equality and
 * hashing depend only on animationSpec, which must be non-null before equals or hashCode is used.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * 下沉效果。
 */
public final class SinkFeedbackSpec implements FeedbackSpec {
    public RangeTrackFactory animationSpec;

    @Override
    public final AnimationState createAnimation(DensityScope density) {
        density.getClass();
        RangeTrackFactory animationSpec = this.animationSpec;
        AttachedMeasureNode node = new AttachedMeasureNode();
        node.state = density;
        node.progress = 0.85f;
        node.animationSpec = animationSpec;
        node.owner = Animations.animatable(1.0f, 0.01f);
        // Publishes the node's field writes before the node is returned.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof SinkFeedbackSpec) {
                SinkFeedbackSpec other = (SinkFeedbackSpec) obj;
                // Both sides are the constant 0.85, so equality comes down to animationSpec.
                if (Float.compare(0.85f, 0.85f) != 0) {
                    result = false;
                } else {
                    result = this.animationSpec.equals(other.animationSpec);
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(0.85f) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "SinkFeedback(sinkAmount=0.85, animationSpec=" + this.animationSpec + ")";
    }
}
