// Stand-in for Compose animation: Animatable.
package unnamed;

public class Animatable {
    public TwoWayConverter typeConverter;
    public AnimationStateImpl internalState;
    public MutableValue isRunning;
    public MutableValue targetValue;

    public static void endAnimation(Animatable animatable) {
        animatable.internalState.lastFrameTimeNanos = Long.MIN_VALUE;
        animatable.internalState.isRunning = false;
        if (animatable.isRunning != null) animatable.isRunning.setValue(Boolean.FALSE);
    }
}
