// Stand-in for Jetpack Compose UI: a VelocityTracker holder (tracker) with a clamped velocity.
package unnamed;

public final class VelocityTrackerState {
    public Object tracker = new AxisVelocityTracker();

    public long calculateVelocity(long maximumVelocity) {
        long v = ((AxisVelocityTracker) tracker).calculateVelocity();
        float maxX = VelocityComponents.x(maximumVelocity);
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float x = Math.max(-maxX, Math.min(maxX, VelocityComponents.x(v)));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) v)));
        return VelocityFactory.create(x, y);
    }
}
