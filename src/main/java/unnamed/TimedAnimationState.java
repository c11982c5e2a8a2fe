/*
 * Holds a frame clock and a start time on a BottomBarRenderer subclass.
 */
package unnamed;

public final class TimedAnimationState extends BottomBarRenderer {
    public MonotonicFrameClock frameClock;
    public long startTime;
}
