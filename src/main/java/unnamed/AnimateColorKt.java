/*
 * Animates a color through a remembered converter. animateColor reads the composer's remembered
 * slot and rebuilds the converter when the color key is flagged as changed or nothing is stored
 * yet. It then passes the color, that converter and a modifier to AnimationCore.animate.
 */
package unnamed;

public abstract class AnimateColorKt {

    public static final RangeTrackFactory defaultModifier;

    static {
        int mask = 7;
        defaultModifier = ModifierFactory.createWithDefaults(0.0f, 0.0f, null, mask);
    }

    public static final State animateColor(long color, RangeTrackFactory rangeTrackFactory, Composer composer, int changedFlags, int defaultMask) {
        // Bit 2 of defaultMask selects the shared static modifier built at class load, ignoring
        // the passed one.
        RangeTrackFactory defaultModifier2 = (defaultMask & 2) != 0 ? AnimateColorKt.defaultModifier : rangeTrackFactory;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        boolean validatedTypeConverter = defaultComposer.validatedTypeConverter(ColorToVector.keyOf(color));
        Object remembered = defaultComposer.rememberedValue();
        if (validatedTypeConverter || remembered == SentinelValues.UNINITIALIZED) {
            AnimationKey animationKey = ColorToVector.keyOf(color);
            remembered = SnapshotStateFactory.create(SnapshotPolicy.DEFAULT, new StateFactoryArg(6, animationKey));
            defaultComposer.updateRememberedValue(remembered);
        }
        TwoWayConverter converter = (TwoWayConverter) remembered;
        // Only bits 7–9 survive the mask: changedFlags 0x70 shifted gives 0x380, and 0x380 & 896
        // is 896.
        int shiftedFlags = changedFlags << 3;
        return AnimationCore.animate(ColorToVector.wrap(color), converter, defaultModifier2, null, "ColorAnimation", defaultComposer, shiftedFlags & 896, 8);
    }
}
