package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One frame of a bar offset animation. Kind 0 moves the offset and kind 1 the secondary offset,
 * each through its own spring. It returns whether the spring has come to rest.
 */
public final class FrameStep implements Function1<Object, Object> {
    public final int kind;
    public LongRef frameTime;
    public BarOffsetState state;

    public FrameStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long now = ((Number) frameTimeNanos).longValue();
        long last = frameTime.element;
        frameTime.element = now;
        // The first frame (last = -1) has no previous time, so it counts as one 16 ms frame.
        float seconds = last < 0 ? 0.016f : (now - last) / 1e9f;
        BarOffsetState.Spring spring = kind == 0 ? state.offsetAnimator : state.secondaryAnimator;
        boolean finished = spring.step(seconds);
        if (kind == 0) {
            state.setOffset(spring.value);
            state.velocity = spring.velocity;
        } else {
            state.setSecondaryOffset(spring.value);
            state.secondaryVelocity = spring.velocity;
        }
        return finished;
    }
}
