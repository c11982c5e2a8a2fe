// Stand-in for Compose animation: AnimationState (d converter, e value state, f velocity, g last frame time, i running).
package unnamed;

public class AnimationStateImpl {
    public Animatable.Converter d;
    public MutableValue e;
    public AnimationVector f;
    public long g;
    public long h;
    public boolean i;

    public AnimationStateImpl(Animatable.Converter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        d = converter;
        e = new MutableValue() {
            Object v = value;

            public Object getValue() {
                return v;
            }

            public void setValue(Object o) {
                v = o;
            }
        };
        f = velocity;
        g = lastFrameTimeNanos;
        h = finishedTimeNanos;
        i = running;
    }
}
