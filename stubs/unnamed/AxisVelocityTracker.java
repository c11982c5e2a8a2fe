// Stand-in for Jetpack Compose UI: VelocityTracker (input.pointer.util); velocity from the first and last sample.
package unnamed;

public final class AxisVelocityTracker {
    public long firstTime, lastTime, firstPosition, lastPosition;
    public int count;

    public void addPosition(long timeMillis, long position) {
        if (count++ == 0) {
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    // Pixels per second on each axis, packed like an Offset.
    public long calculateVelocity() {
        float seconds = (lastTime - firstTime) / 1000f;
        if (count < 2 || seconds <= 0f) {
            return VelocityFactory.create(0f, 0f);
        }
        float dx = Float.intBitsToFloat((int) (lastPosition >> 32)) - Float.intBitsToFloat((int) (firstPosition >> 32));
        float dy = Float.intBitsToFloat((int) lastPosition) - Float.intBitsToFloat((int) firstPosition);
        return VelocityFactory.create(dx / seconds, dy / seconds);
    }

    public void resetTracking() {
        count = 0;
    }
}
