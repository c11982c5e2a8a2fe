// Stand-in for Compose animation: Animatable.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Animatable {
    public Converter typeConverter;
    public AnimationStateImpl internalState;
    public MutableValue isRunning;
    public MutableValue targetValue;

    public static void endAnimation(Animatable animatable) {
        animatable.internalState.lastFrameTimeNanos = Long.MIN_VALUE;
        animatable.internalState.isRunning = false;
        if (animatable.isRunning != null) animatable.isRunning.setValue(Boolean.FALSE);
    }

    /** TwoWayConverter. */
    public static class Converter {
        public Function1 convertToVector;
        public Function1 convertFromVector;
    }
}
