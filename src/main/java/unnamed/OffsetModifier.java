/*
 * Indication factory that builds a ripple node per density scope from a packed long. Two factories
 * are equal when ColorValues.equalsColor accepts their longs, and the hash is the long's own hash.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OffsetModifier implements IndicationFactory {
    public long offset;

    @Override
    public final NodeBase create(DensityScope densityScope) {
        densityScope.getClass();
        long offsetValue = this.offset;
        RippleIndicationNode rippleIndicationNode = new RippleIndicationNode();
        rippleIndicationNode.rippleSurface = densityScope;
        rippleIndicationNode.rippleSize = offsetValue;
        // Each created node gets its own animatable built from 0 and 0.01; the fence publishes the
        // fields before the node is returned.
        rippleIndicationNode.radiusState = Animations.createAnimatable(0.0f, 0.01f);
        VarHandle.storeStoreFence();
        return rippleIndicationNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OffsetModifier) && ColorValues.equalsColor(this.offset, ((OffsetModifier) obj).offset);
    }

    @Override
    public final int hashCode() {
        long offsetValue = this.offset;
        int hash = ColorValues.defaultHash;
        return Long.hashCode(offsetValue);
    }
}
