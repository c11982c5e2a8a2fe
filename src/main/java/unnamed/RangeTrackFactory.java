/*
 * Describes a spring animation by ratio, rate and an optional threshold, and turns it into a
 * vector spec for a given type converter. With a threshold, each vector component gets its own
 * spring model that uses that component as its threshold. Without one, a single model uses 0.01.
 * Either spring holder is wrapped in a float-spec adapter and returned, and equality and hashing
 * cover all three fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class RangeTrackFactory implements VectorizableSpec {
    public final Object threshold;
    public final float ratio;
    public final float rate;

    public RangeTrackFactory(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    public RangeTrackFactory(float f2, float f3, Object obj) {
        this.ratio = f2;
        this.rate = f3;
        this.threshold = obj;
    }

    @Override
    public final VectorSpec vectorize(TwoWayConverter converter) {
        Object threshold = this.threshold;
        // The threshold is converted to a vector through the converter; a null threshold skips the
        // conversion.
        AnimVector thresholdVector = threshold == null ? null : (AnimVector) converter.toVector.invoke(threshold);
        float f2 = this.ratio;
        float f3 = this.rate;
        PlatformAdapter springs;
        if (thresholdVector != null) {
            PlatformAdapter platformAdapter = new PlatformAdapter(25);
            int size = thresholdVector.size();
            SpringModel[] models = new SpringModel[size];
            // Example: a two-component threshold (0.5, 0.5) yields two SpringModel(ratio, rate,
            // 0.5) entries.
            for (int i2 = 0; i2 < size; i2++) {
                float componentThreshold = thresholdVector.get(i2);
                models[i2] = new SpringModel(f2, f3, componentThreshold);
            }
            platformAdapter.delegate = models;
            // The fence keeps the delegate write from being reordered past the write that
            // publishes the adapter.
            VarHandle.storeStoreFence();
            springs = platformAdapter;
        } else {
            PlatformAdapter platformAdapter2 = new PlatformAdapter(26);
            platformAdapter2.delegate = new SpringModel(f2, f3, 0.01f);
            VarHandle.storeStoreFence();
            springs = platformAdapter2;
        }
        PlatformAdapter platformAdapter3 = new PlatformAdapter(28);
        platformAdapter3.delegate = new FloatSpecAdapter(springs);
        VarHandle.storeStoreFence();
        return platformAdapter3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RangeTrackFactory)) {
            return false;
        }
        RangeTrackFactory other = (RangeTrackFactory) obj;
        return other.ratio == this.ratio && other.rate == this.rate && Intrinsics.areEqual(other.threshold, this.threshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.threshold;
        // Combines the threshold hash (0 when null) with ratio through HashUtils.hashFloat, then
        // adds the rate hash, so it uses the same fields that equals compares.
        return Float.hashCode(this.rate) + HashUtils.hashFloat((obj != null ? obj.hashCode() : 0) * 31, 31, this.ratio);
    }
}
