/*
 * Plain holder of a timestamp, a pointer sample and a pending flag.
 */
package unnamed;

public final class AnimationState3 extends ZoomRingUtils {
    public long time;
    public PointerSample position;
    public boolean pending;
}
