// Stand-in for miuix: overscroll offset state with one spring per axis, stepped per frame.
package unnamed;

public class BarOffsetState {
    public float offset;
    public float velocity;
    public float secondaryOffset;
    public float secondaryVelocity;
    public final Spring offsetAnimator = new Spring();
    public final Spring secondaryAnimator = new Spring();

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setSecondaryOffset(float offset) {
        this.secondaryOffset = offset;
    }

    /** A critically damped spring; step() advances it and says whether it has come to rest. */
    public static final class Spring {
        public float value, velocity, target;

        public void start(float from, float to) {
            value = from;
            target = to;
            velocity = 0f;
        }

        public boolean step(float seconds) {
            float k = 400f, a = -k * (value - target) - 2f * (float) Math.sqrt(k) * velocity;
            velocity += a * seconds;
            value += velocity * seconds;
            if (Math.abs(value - target) < 0.5f && Math.abs(velocity) < 1f) {
                value = target;
                velocity = 0f;
                return true;
            }
            return false;
        }
    }
}
