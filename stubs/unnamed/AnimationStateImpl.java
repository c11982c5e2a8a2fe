// Stand-in for Compose animation: AnimationState.
package unnamed;

public class AnimationStateImpl {
    public TwoWayConverter typeConverter;
    public MutableValue value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateImpl(TwoWayConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        typeConverter = converter;
        this.value = new MutableValue() {
            Object v = value;

            public Object getValue() {
                return v;
            }

            public void setValue(Object o) {
                v = o;
            }
        };
        velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        isRunning = running;
    }
}
