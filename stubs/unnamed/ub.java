// Stand-in for Compose animation: AnimationState (d converter, e value state, f velocity, g last frame time, i running).
package unnamed;

public class ub {
    public ia.Converter d;
    public MutableValue e;
    public ac f;
    public long g;
    public long h;
    public boolean i;

    public ub(ia.Converter converter, Object value, ac velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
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
